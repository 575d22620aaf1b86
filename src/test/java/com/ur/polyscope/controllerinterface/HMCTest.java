package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

import com.ur.monitor.RobotState;
import com.ur.monitor.model.*;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;
import com.ur.polyscope.controllerinterface.viewfacade.*;
import com.ur.view.constants.comm.RobotStatePackageType;
import com.ur.view.constants.dev.RobotMode;
import java.io.*;
import java.net.*;
import java.util.Set;
import java.util.concurrent.*;
import javax.vecmath.*;
import org.junit.*;

public class HMCTest {
    interface W { void w(DataOutputStream o) throws IOException; }

    static class N implements ControllerInterfacePositionNode {
        JointPositionVector q; boolean stop, circle; double r; String move; Set<N> prev = Set.of(), next = Set.of();
        N(String move, boolean stop, double r, double... q) { this.move = move; this.stop = stop; this.r = r; this.q = jpv(q); }
        public JointPositionVector getActualJointPositionVector() { return q; }
        public boolean isStopPoint() { return stop; }
        public double getBlendRadius() { return r; }
        public boolean isCircleDefiningNode() { return circle; }
        public Set<N> getPreviousPositionNodes() { return prev; }
        public Set<N> getNextPositionNodes() { return next; }
        public boolean isUndefined() { return q.isUndefined(); }
        public ScriptWriter generateMoveCommand(ScriptWriter w, boolean f, boolean e) { w.appendLine(move); return w; }
    }

    static ServerSocket server;
    static Socket peer;
    static DataOutputStream out;
    static final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    static volatile byte[] reply;
    static volatile int shift;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        ControllerSocket.initialize(Set.of(), Set.of(new RobotStatePackageConsumer() {
            RobotState rs;
            public void initialize(RobotState s) { rs = s; }
            public RobotStatePackageType getPackageType() { return RobotStatePackageType.ROBOT_MODE_DATA; }
            public int consume(DataInputStream in, int left) throws IOException { rs.robotMode = RobotMode.byId(in.read()); return 1; }
        }), null);
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        peer = server.accept();
        out = new DataOutputStream(peer.getOutputStream());
        BufferedReader in = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        new Thread(() -> {
            try {
                for (String l; (l = in.readLine()) != null;) {
                    calls.add(l);
                    byte[] r = reply;
                    int id = Integer.parseInt(l.split(" ")[1]) + shift;
                    if (r != null) send(b(o -> { o.writeInt(9 + r.length); o.writeByte(22); o.writeInt(id); o.write(r); }));
                }
            } catch (Exception e) {}
        }).start();
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() {}
            public void setControllerState() {}
        });
        send(b(o -> { o.writeInt(11); o.writeByte(16); o.writeInt(6); o.writeByte(0); o.writeByte(RobotMode.IDLE.getId()); }));
        for (long end = System.currentTimeMillis() + 10000; !ControllerSocket.isControllerAvailable(); Thread.sleep(10))
            assertTrue(System.currentTimeMillis() < end);
    }

    @AfterClass
    public static void close() throws IOException {
        peer.close();
        server.close();
    }

    @Before
    public void clear() {
        calls.clear();
        shift = 0;
    }

    static synchronized void send(byte[] frame) throws IOException {
        out.write(frame);
        out.flush();
    }

    static byte[] b(W w) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        w.w(new DataOutputStream(b));
        return b.toByteArray();
    }

    static byte[] d(double... v) throws IOException {
        return b(o -> { for (double x : v) o.writeDouble(x); });
    }

    static JointPositionVector jpv(double... v) {
        JointPositionVector j = new JointPositionVector();
        for (int i = 0; i < v.length; i++) j.setJoint(i, v[i]);
        return j;
    }

    static String call() throws InterruptedException {
        String l = calls.poll(10, TimeUnit.SECONDS);
        assertNotNull(l);
        assertTrue(l, l.matches("hmc \\d+ .*"));
        return l.split(" ", 3)[2];
    }

    static ControllerInterfaceMotion m(N f, N t) {
        return new ControllerInterfaceMotion() {
            public N getToPositionNode() { return t; }
            public N getFromPositionNode() { return f; }
        };
    }

    static ControllerInterfaceBlend blend(N a, N b, N c) {
        return new ControllerInterfaceBlend() {
            public ControllerInterfaceMotion toMotion() { return m(b, c); }
            public ControllerInterfaceMotion fromMotion() { return m(a, b); }
        };
    }

    @Test(timeout = 10000)
    public void hmc() throws Exception {
        reply = d(1, 2, 3, 4, 5, 6);
        assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0]", new HMC().getRealJointPositions().toString());
        assertEquals("get_joint_positions(True)", call());
    }

    @Test(timeout = 10000)
    public void flagsMassMountingAndSendAndWait() throws Exception {
        HMC h = new HMC();
        reply = d(2);
        assertNull(h.getSimJointPositions());
        assertEquals(2, h.getPayloadMass(), 0);
        reply = new byte[] {3};
        assertEquals(3, h.getKinematicFlags());
        assertEquals(-1, h.getPayloadMass(), 0);
        reply = b(o -> o.writeInt(2));
        assertEquals(-1, h.getKinematicFlags());
        assertFalse(h.isRobotMountingCorrect());
        reply = b(o -> o.writeInt(1));
        assertTrue(h.isRobotMountingCorrect());
        assertEquals(1, h.sendAndWait("get_x()").readInt());
        reply = new byte[0];
        assertNull(h.sendAndWait("get_x()"));
        for (String c : "get_joint_positions(False) get_payload_mass() get_flags() get_payload_mass() get_flags() is_robot_mounting_correct() is_robot_mounting_correct() get_x() get_x()".split(" "))
            assertEquals(c, call());
    }

    @Test(timeout = 10000)
    public void expressions() throws Exception {
        reply = b(o -> { o.writeInt(2); o.writeBytes("ok"); });
        assertEquals("ok", new HMC().parseExpressionCheck("a+1"));
        assertEquals("parse_expr($(a+1)$)", call());
        assertEquals("ok", new HMC().parseAssignmentExpressionCheck("x=1"));
        assertEquals("parse_expr($x=1$)", call());
        reply = b(o -> { o.writeBoolean(true); o.writeInt(2); o.writeBytes("{}"); });
        assertEquals("{}", new HMC().analyseExpression("a"));
        assertEquals("analyse_expression($ a $)", call());
        reply = b(o -> { o.writeBoolean(false); o.writeInt(1); o.writeBytes("x"); });
        assertThrows(IllegalStateException.class, () -> new HMC().analyseExpression("a"));
        call();
    }

    @Test(timeout = 10000)
    public void inverseKinematics() throws Exception {
        JointPositionVector near = jpv(0, 0, 0, 0, 0, 0);
        reply = d(1, 2, 3, 4, 5, 6);
        assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0]", new HMC().getInverseKinematics(new Pose6d(0.1, 0.2, 0.3, 0, 3.1, 0), near).toString());
        assertEquals("get_inverse_kinematics([0.1,0.2,0.3,0.0,3.1,0.0]," + near + ")", call());
        reply = new byte[0];
        assertNull(new HMC().getInverseKinematicsMoveL(new Vector3d(1, 2, 3), new Vector3d(), near));
        assertEquals("get_inverse_kinematics_movel([1.0,2.0,3.0,0.0,0.0,0.0]," + near + ")", call());
        new HMC().getInverseKinematics(new Point3d(), new Point3d(), near, () -> new Pose6d(0, 0, 0.1, 0, 0, 0));
        assertEquals("get_inverse_kinematics([0.0,0.0,0.0,0.0,0.0,0.0]," + near + ", [0.0,0.0,0.1,0.0,0.0,0.0])", call());
    }

    @Test(timeout = 10000)
    public void tcpPoseForceAndPayloadEstimation() throws Exception {
        reply = d(1, 2, 3, 4, 5, 6);
        assertEquals("p[1.0, 2.0, 3.0, 4.0, 5.0, 6.0]", new HMC().getTCPPose(jpv(0, 1, 0, 1, 0, 1)).toString());
        assertEquals("get_tcp_pose(" + jpv(0, 1, 0, 1, 0, 1) + ")", call());
        Wrench w = new HMC().getTCPForce(true);
        assertEquals("get_tcp_force(True)", call());
        assertEquals(new Vector3d(1, 2, 3), w.getForces());
        assertEquals(new Vector3d(4, 5, 6), w.getTorques());
        reply = b(o -> { o.writeBoolean(true); for (double x : new double[] {1.236, 0.1234567, 0.000004, -0.5}) o.writeDouble(x); });
        PayloadEstimationResult r = new HMC().estimatePayload(new Pose6d[] {new Pose6d(0, 0, 0.1, 0, 0, 0), new Pose6d(1, 0, 0, 0, 0, 0)},
                new Wrench[] {new Wrench(new Vector3d(1, 2, 3), new Vector3d(4, 5, 6)), new Wrench(new Vector3d(), new Vector3d(0, 0, 7))});
        assertEquals("estimate_payload(p[0.0,0.0,0.1,0.0,0.0,0.0],p[1.0,0.0,0.0,0.0,0.0,0.0],[1.0,2.0,3.0,4.0,5.0,6.0],[0.0,0.0,0.0,0.0,0.0,7.0])", call());
        assertTrue(r.isEstimated());
        assertEquals(1.24, r.getPayload(), 0);
        assertEquals(new Vector3d(0.12346, 0, -0.5), r.getCog());
    }

    @Test(timeout = 10000)
    public void jointPathIsCached() throws Exception {
        N a = new N("", false, 0.05, 0, 0, 0, 0, 0, 0), b = new N("", true, 0.02, 1, 1, 1, 1, 1, 1);
        reply = b(o -> { o.writeInt(2); for (int i = 0; i < 6; i++) o.writeDouble(i); });
        Point3d[] p = new HMC().getJointPath(a, b, 0.01);
        assertEquals("pathj(" + a.q + ", r=0.05, " + b.q + ", 0.01)", call());
        assertEquals(new Point3d(3, 4, 5), p[1]);
        assertSame(p, new HMC().getJointPath(a, b, 0.01));
        assertNull(new HMC().getJointPath(a, new N("", false, 0, 1, 2), 0.01));
        reply = b(o -> o.writeInt(0));
        b.stop = false;
        a.stop = true;
        assertNull(new HMC().getJointPath(a, b, 0.01));
        assertNull(new HMC().getJointPath(a, b, 0.01));
        assertEquals("pathj(" + a.q + ", " + b.q + ", r=0.02, 0.01)", call());
        assertEquals("pathj(" + a.q + ", " + b.q + ", r=0.02, 0.01)", call());
    }

    @Test(timeout = 10000)
    public void blendPath() throws Exception {
        N a = new N("movep(a)", false, 0, 0, 0, 0, 0, 0, 0), b = new N("movep(b)", false, 0, 1, 1, 1, 1, 1, 1);
        N c = new N("movep(c)", true, 0, 2, 2, 2, 2, 2, 2), z = new N("movep(z)", false, 0, 3, 3, 3, 3, 3, 3);
        reply = b(o -> { o.writeInt(1); o.writeDouble(1); o.writeDouble(2); o.writeDouble(3); });
        assertEquals(new Point3d(1, 2, 3), new HMC().getBlendPath(blend(a, b, c), 0.01)[0]);
        assertEquals("pathb(" + a.q + ", False, movep(b), True, movep(c), 0.01)", call());
        c.circle = true;
        c.next = Set.of(z);
        new HMC().getBlendPath(blend(a, b, c), 0.02);
        assertEquals("pathb(" + a.q + ", False, movep(b), False, movep(z), 0.02)", call());
        b.move = "movep(pose_trans(x, y))";
        assertNull(new HMC().getBlendPath(blend(a, b, c), 0.04));
        new HMC().getKinematicFlags();
        assertEquals("get_flags()", call());
    }

    @Test(timeout = 10000)
    public void noReplyOrOtherIdFails() throws Exception {
        reply = null;
        assertEquals(-1, new HMC().getKinematicFlags());
        assertNull(new HMC().getTCPForce(false));
        assertNull(new HMC().estimatePayload(new Pose6d[0], new Wrench[0]));
        reply = d(1, 2, 3, 4, 5, 6);
        shift = 1000;
        assertNull(new HMC().getRealJointPositions());
        for (int i = 0; i < 4; i++) call();
    }
}
