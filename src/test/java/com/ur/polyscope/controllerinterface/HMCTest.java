/*
 * Checks the HMC calls, which send script to the controller and decode its binary answers. connect
 * acts as the controller on a loopback socket. A thread records each received line, which has the
 * form hmc, an id and the script, and answers it with a type 22 frame carrying that id plus shift
 * and the bytes in reply; nothing is answered while reply is null. Tests set reply, call an HMC
 * method, check its decoded result, then take the recorded script with call. Setup sends a robot
 * state frame marking the robot idle and waits until ControllerSocket reports the controller
 * available.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ur.monitor.RobotState;
import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceBlend;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceMotion;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfacePositionNode;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceTCP;
import com.ur.view.constants.comm.RobotStatePackageType;
import com.ur.view.constants.dev.RobotMode;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class HMCTest {
    /**
     * Writes the content of a frame, or of a part of one.
     */
    interface FrameWriter {
        /**
         * Lets lambdas write a frame body into the DataOutputStream supplied by bytes, with
         * IOException allowed.
         */
        void write(DataOutputStream output) throws IOException;
    }

    /**
     * A position node whose move command is a fixed line of script.
     */
    static class PositionNode implements ControllerInterfacePositionNode {
        JointPositionVector jointPositions;
        boolean stopPoint;
        boolean circleDefining;
        double blendRadius;
        /**
         * The one line generateMoveCommand appends, whatever flags it is given; blendPath checks
         * it inside pathb scripts.
         */
        String moveCommand;
        /**
         * No neighbours unless a test sets them; blendPath gives a circle-defining node a next
         * node.
         */
        Set<PositionNode> previousNodes = Set.of();
        Set<PositionNode> nextNodes = Set.of();

        PositionNode(String moveCommand, boolean stopPoint, double blendRadius, double... joints) {
            this.moveCommand = moveCommand;
            this.stopPoint = stopPoint;
            this.blendRadius = blendRadius;
            this.jointPositions = jointPositions(joints);
        }

        @Override
        public JointPositionVector getActualJointPositionVector() {
            return jointPositions;
        }

        @Override
        public boolean isStopPoint() {
            return stopPoint;
        }

        @Override
        public double getBlendRadius() {
            return blendRadius;
        }

        @Override
        public boolean isCircleDefiningNode() {
            return circleDefining;
        }

        @Override
        public Set<PositionNode> getPreviousPositionNodes() {
            return previousNodes;
        }

        @Override
        public Set<PositionNode> getNextPositionNodes() {
            return nextNodes;
        }

        @Override
        public boolean isUndefined() {
            return jointPositions.isUndefined();
        }

        @Override
        public ScriptWriter generateMoveCommand(ScriptWriter scriptWriter, boolean isFirst, boolean expandToJointPositions) {
            scriptWriter.appendLine(moveCommand);
            return scriptWriter;
        }
    }

    static ServerSocket server;
    static Socket peer;
    static DataOutputStream peerOutput;
    /**
     * Every received line in order; clear empties it before each test.
     */
    static final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    /**
     * Body of the answer to each following call. It is read once per line, so the length and the
     * bytes of one answer always match. Null sends no answer.
     */
    static volatile byte[] reply;
    /**
     * Added to each answer's id; a nonzero value gives the answer an id the call did not use.
     */
    static volatile int shift;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        RobotStatePackageConsumer modeConsumer = new RobotStatePackageConsumer() {
            RobotState robotState;

            @Override
            public void initialize(RobotState robotState) {
                this.robotState = robotState;
            }

            @Override
            public RobotStatePackageType getPackageType() {
                return RobotStatePackageType.ROBOT_MODE_DATA;
            }

            @Override
            public int consume(DataInputStream input, int bytesLeft) throws IOException {
                // Reads one unsigned byte as the mode id and reports 1 byte consumed.
                robotState.robotMode = RobotMode.byId(input.read());
                return 1;
            }
        };
        ControllerSocket.initialize(Set.of(), Set.of(modeConsumer), null);
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        // accept runs before the connection thread starts, so connect has already opened the
        // socket.
        peer = server.accept();
        peerOutput = new DataOutputStream(peer.getOutputStream());
        final BufferedReader reader = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        new Thread() {
            @Override
            public void run() {
                try {
                    String line = reader.readLine();
                    while (line != null) {
                        calls.add(line);
                        final byte[] answer = reply;
                        // The id is the second space-separated word. A line without a numeric id
                        // there ends the thread through the caught exception.
                        final int requestId = Integer.parseInt(line.split(" ")[1]) + shift;
                        if (answer != null) {
                            // An HMC reply frame: its length, type 22, the id of the call and the reply.
                            send(bytes(output -> {
                                // The 9 covers the 4-byte length, the type byte and the 4-byte id,
                                // so a six-double answer gives 9 + 48 = 57.
                                output.writeInt(9 + answer.length);
                                output.writeByte(22);
                                output.writeInt(requestId);
                                output.write(answer);
                            }));
                        }
                        line = reader.readLine();
                    }
                } catch (Exception ignore) {
                }
            }
        }.start();
        ControllerPeer.startConnectionThread();
        // A robot state frame (type 16) with one robot mode package (type 0): the robot is idle.
        send(bytes(output -> {
            // 11 is a 5-byte frame header plus a 6-byte package, which is itself a 5-byte header
            // plus the mode byte.
            output.writeInt(11);
            output.writeByte(16);
            output.writeInt(6);
            output.writeByte(0);
            output.writeByte(RobotMode.IDLE.getId());
        }));
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 10 ms for up to 10 s.
        while (!ControllerSocket.isControllerAvailable()) {
            assertTrue(System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    @AfterClass
    public static void close() throws IOException {
        peer.close();
        server.close();
    }

    @Before
    public void clear() {
        calls.clear();
        // reply is not reset; each test sets its own before its first call.
        shift = 0;
    }

    /**
     * synchronized because the reader thread and the setup thread both write frames, and one frame
     * must not be split by another.
     */
    static synchronized void send(byte[] frame) throws IOException {
        peerOutput.write(frame);
        peerOutput.flush();
    }

    /**
     * The bytes that the writer writes.
     */
    static byte[] bytes(FrameWriter writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writer.write(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    static byte[] doubles(final double... values) throws IOException {
        return bytes(output -> {
            for (double value : values) {
                output.writeDouble(value);
            }
        });
    }

    static JointPositionVector jointPositions(double... joints) {
        JointPositionVector jointPositions = new JointPositionVector();
        for (int index = 0; index < joints.length; index++) {
            jointPositions.setJoint(index, joints[index]);
        }
        return jointPositions;
    }

    /**
     * The script of the next HMC call that the controller received, without its "hmc id " prefix.
     */
    static String call() throws InterruptedException {
        String line = calls.poll(10, TimeUnit.SECONDS);
        assertNotNull(line);
        // Fails with the line itself as the message when the hmc prefix or numeric id is missing.
        assertTrue(line, line.matches("hmc \\d+ .*"));
        // Limiting the split to three parts keeps any spaces inside the script.
        return line.split(" ", 3)[2];
    }

    static ControllerInterfaceMotion motion(final PositionNode from, final PositionNode to) {
        return new ControllerInterfaceMotion() {
            @Override
            public PositionNode getToPositionNode() {
                return to;
            }

            @Override
            public PositionNode getFromPositionNode() {
                return from;
            }
        };
    }

    /**
     * The blend at the middle node, between the motion from the first node and the motion to the last.
     */
    static ControllerInterfaceBlend blend(final PositionNode first, final PositionNode middle, final PositionNode last) {
        return new ControllerInterfaceBlend() {
            @Override
            public ControllerInterfaceMotion toMotion() {
                return motion(middle, last);
            }

            @Override
            public ControllerInterfaceMotion fromMotion() {
                return motion(first, middle);
            }
        };
    }

    @Test(timeout = 10000)
    public void hmc() throws Exception {
        reply = doubles(1, 2, 3, 4, 5, 6);
        // Six doubles are decoded as six joint positions.
        assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0]", new HMC().getRealJointPositions().toString());
        assertEquals("get_joint_positions(True)", call());
    }

    @Test(timeout = 10000)
    public void flagsMassMountingAndSendAndWait() throws Exception {
        HMC hmc = new HMC();
        reply = doubles(2);
        // An 8-byte answer gives null for joint positions but the mass 2 for payload mass.
        assertNull(hmc.getSimJointPositions());
        assertEquals(2, hmc.getPayloadMass(), 0);
        // A single byte is read as the kinematic flags, and gives -1 for the payload mass.
        reply = new byte[] {3};
        assertEquals(3, hmc.getKinematicFlags());
        assertEquals(-1, hmc.getPayloadMass(), 0);
        // A 4-byte int gives -1 for the flags. For mounting, 2 gives false and 1 gives true.
        reply = bytes(output -> output.writeInt(2));
        assertEquals(-1, hmc.getKinematicFlags());
        assertFalse(hmc.isRobotMountingCorrect());
        reply = bytes(output -> output.writeInt(1));
        assertTrue(hmc.isRobotMountingCorrect());
        // sendAndWait returns a stream over the answer bytes; an empty answer gives null.
        assertEquals(1, hmc.sendAndWait("get_x()").readInt());
        reply = new byte[0];
        assertNull(hmc.sendAndWait("get_x()"));
        // Every call above reached the controller in this order, including those whose answer was
        // rejected.
        String expectedCalls = "get_joint_positions(False) get_payload_mass() get_flags() get_payload_mass() get_flags()"
                + " is_robot_mounting_correct() is_robot_mounting_correct() get_x() get_x()";
        for (String expected : expectedCalls.split(" ")) {
            assertEquals(expected, call());
        }
    }

    @Test(timeout = 10000)
    public void expressions() throws Exception {
        reply = bytes(output -> {
            output.writeInt(2);
            output.writeBytes("ok");
        });
        // The answer is a 4-byte length and that many bytes of text. An expression is sent inside
        // $( and )$, an assignment only inside $ and $.
        assertEquals("ok", new HMC().parseExpressionCheck("a+1"));
        assertEquals("parse_expr($(a+1)$)", call());
        assertEquals("ok", new HMC().parseAssignmentExpressionCheck("x=1"));
        assertEquals("parse_expr($x=1$)", call());
        reply = bytes(output -> {
            output.writeBoolean(true);
            output.writeInt(2);
            output.writeBytes("{}");
        });
        // Here the answer starts with a success flag. The false flag below makes analyseExpression
        // throw IllegalStateException.
        assertEquals("{}", new HMC().analyseExpression("a"));
        assertEquals("analyse_expression($ a $)", call());
        reply = bytes(output -> {
            output.writeBoolean(false);
            output.writeInt(1);
            output.writeBytes("x");
        });
        assertThrows(IllegalStateException.class, () -> new HMC().analyseExpression("a"));
        // Takes the call of the failed analysis, checking that it was sent.
        call();
    }

    @Test(timeout = 10000)
    public void inverseKinematics() throws Exception {
        JointPositionVector near = jointPositions(0, 0, 0, 0, 0, 0);
        reply = doubles(1, 2, 3, 4, 5, 6);
        assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0]", new HMC().getInverseKinematics(new Pose6d(0.1, 0.2, 0.3, 0, 3.1, 0), near).toString());
        // The pose is sent as a bracketed list without spaces, followed by near as its toString
        // writes it.
        assertEquals("get_inverse_kinematics([0.1,0.2,0.3,0.0,3.1,0.0]," + near + ")", call());
        reply = new byte[0];
        // Position and rotation vectors are joined into one six-value list; the empty answer gives
        // null.
        assertNull(new HMC().getInverseKinematicsMoveL(new Vector3d(1, 2, 3), new Vector3d(), near));
        assertEquals("get_inverse_kinematics_movel([1.0,2.0,3.0,0.0,0.0,0.0]," + near + ")", call());
        new HMC().getInverseKinematics(new Point3d(), new Point3d(), near, new ControllerInterfaceTCP() {
            @Override
            public Pose6d getOffset() {
                return new Pose6d(0, 0, 0.1, 0, 0, 0);
            }
        });
        // With a TCP, its offset follows as a third argument after a comma and a space. The result
        // is not checked, because reply is still empty.
        assertEquals("get_inverse_kinematics([0.0,0.0,0.0,0.0,0.0,0.0]," + near + ", [0.0,0.0,0.1,0.0,0.0,0.0])", call());
    }

    @Test(timeout = 10000)
    public void tcpPoseForceAndPayloadEstimation() throws Exception {
        reply = doubles(1, 2, 3, 4, 5, 6);
        // Six doubles are decoded as a pose, which prints with a p prefix.
        assertEquals("p[1.0, 2.0, 3.0, 4.0, 5.0, 6.0]", new HMC().getTCPPose(jointPositions(0, 1, 0, 1, 0, 1)).toString());
        assertEquals("get_tcp_pose(" + jointPositions(0, 1, 0, 1, 0, 1) + ")", call());
        // The same six doubles still in reply give forces 1, 2, 3 and torques 4, 5, 6.
        Wrench wrench = new HMC().getTCPForce(true);
        assertEquals("get_tcp_force(True)", call());
        assertEquals(new Vector3d(1, 2, 3), wrench.getForces());
        assertEquals(new Vector3d(4, 5, 6), wrench.getTorques());
        // The answer is a success flag, then the mass and the three centre of gravity coordinates.
        reply = bytes(output -> {
            output.writeBoolean(true);
            for (double value : new double[] {1.236, 0.1234567, 0.000004, -0.5}) {
                output.writeDouble(value);
            }
        });
        Locale locale = Locale.getDefault();
        // Under a German default locale, String.format would write decimal commas. The test checks
        // that the script keeps dots, and the old locale is restored in finally.
        Locale.setDefault(Locale.GERMANY);
        PayloadEstimationResult result;
        try {
            result = new HMC().estimatePayload(new Pose6d[] {new Pose6d(0, 0, 0.1, 0, 0, 0), new Pose6d(1, 0, 0, 0, 0, 0)},
                    new Wrench[] {new Wrench(new Vector3d(1, 2, 3), new Vector3d(4, 5, 6)), new Wrench(new Vector3d(), new Vector3d(0, 0, 7))});
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("estimate_payload(p[0.0,0.0,0.1,0.0,0.0,0.0],p[1.0,0.0,0.0,0.0,0.0,0.0],[1.0,2.0,3.0,4.0,5.0,6.0],[0.0,0.0,0.0,0.0,0.0,7.0])", call());
        assertTrue(result.isEstimated());
        // The mass is rounded to two decimals (1.236 to 1.24) and each centre of gravity
        // coordinate to five (0.1234567 to 0.12346, 0.000004 to 0.0).
        assertEquals(1.24, result.getPayload(), 0);
        assertEquals(new Vector3d(0.12346, 0, -0.5), result.getCog());
    }

    @Test(timeout = 10000)
    public void jointPathIsCached() throws Exception {
        PositionNode from = new PositionNode("", false, 0.05, 0, 0, 0, 0, 0, 0);
        PositionNode to = new PositionNode("", true, 0.02, 1, 1, 1, 1, 1, 1);
        // The answer is a point count, then three doubles per point: two points, 0, 1, 2 and 3, 4,
        // 5.
        reply = bytes(output -> {
            output.writeInt(2);
            for (int index = 0; index < 6; index++) {
                output.writeDouble(index);
            }
        });
        Point3d[] path = new HMC().getJointPath(from, to, 0.01);
        // Here a blend radius follows a node that is not a stop point: from gets r=0.05, and the
        // stop point to gets none.
        assertEquals("pathj(" + from.jointPositions + ", r=0.05, " + to.jointPositions + ", 0.01)", call());
        assertEquals(new Point3d(3, 4, 5), path[1]);
        // The same nodes and step give back the same array, and no new call is sent.
        assertSame(path, new HMC().getJointPath(from, to, 0.01));
        // A node with only two joints set gives null and sends no call, as the next recorded calls
        // show.
        assertNull(new HMC().getJointPath(from, new PositionNode("", false, 0, 1, 2), 0.01));
        reply = bytes(output -> output.writeInt(0));
        to.stopPoint = false;
        from.stopPoint = true;
        // A zero-point answer gives null and is not cached, so the repeated request sends a second
        // identical call.
        assertNull(new HMC().getJointPath(from, to, 0.01));
        assertNull(new HMC().getJointPath(from, to, 0.01));
        assertEquals("pathj(" + from.jointPositions + ", " + to.jointPositions + ", r=0.02, 0.01)", call());
        assertEquals("pathj(" + from.jointPositions + ", " + to.jointPositions + ", r=0.02, 0.01)", call());
    }

    @Test(timeout = 10000)
    public void blendPath() throws Exception {
        PositionNode first = new PositionNode("movep(a)", false, 0, 0, 0, 0, 0, 0, 0);
        PositionNode second = new PositionNode("movep(b)", false, 0, 1, 1, 1, 1, 1, 1);
        PositionNode third = new PositionNode("movep(c)", true, 0, 2, 2, 2, 2, 2, 2);
        PositionNode fourth = new PositionNode("movep(z)", false, 0, 3, 3, 3, 3, 3, 3);
        reply = bytes(output -> {
            output.writeInt(1);
            output.writeDouble(1);
            output.writeDouble(2);
            output.writeDouble(3);
        });
        assertEquals(new Point3d(1, 2, 3), new HMC().getBlendPath(blend(first, second, third), 0.01)[0]);
        // The first node's joints come first, then the stop flag and move command of each
        // following node.
        assertEquals("pathb(" + first.jointPositions + ", False, movep(b), True, movep(c), 0.01)", call());
        third.circleDefining = true;
        // When the end node defines a circle, the script uses the flag and command of its next
        // node, here the non-stop fourth.
        third.nextNodes = Set.of(fourth);
        new HMC().getBlendPath(blend(first, second, third), 0.02);
        assertEquals("pathb(" + first.jointPositions + ", False, movep(b), False, movep(z), 0.02)", call());
        second.moveCommand = "movep(pose_trans(x, y))";
        // A move command containing pose_trans gives null and sends no call; the next recorded
        // call is get_flags.
        assertNull(new HMC().getBlendPath(blend(first, second, third), 0.04));
        new HMC().getKinematicFlags();
        assertEquals("get_flags()", call());
    }

    @Test(timeout = 10000)
    public void noReplyOrOtherIdFails() throws Exception {
        reply = null;
        // With no answer, each method returns its failure value. estimatePayload with empty arrays
        // still sends a call.
        assertEquals(-1, new HMC().getKinematicFlags());
        assertNull(new HMC().getTCPForce(false));
        assertNull(new HMC().estimatePayload(new Pose6d[0], new Wrench[0]));
        reply = doubles(1, 2, 3, 4, 5, 6);
        // The answer now carries an id 1000 above the call's, so it is not matched and the result
        // is null.
        shift = 1000;
        assertNull(new HMC().getRealJointPositions());
        // Takes the four calls made above, showing that each one was sent.
        for (int index = 0; index < 4; index++) {
            call();
        }
    }
}
