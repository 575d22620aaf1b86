/*
 * Plays the controller end of the low-level link: a loopback server on port 30100 accepts the
 * connection that LowLevelControllerSocket's thread opens, writes binary frames to it and reads
 * the text commands it sends back. Parsed state frames reach the shared states queue through a
 * subscribed listener, and parsed robot messages reach the messages queue through
 * EventNotificationService; the tests poll both with 10 s timeouts. connect must finish before any
 * test, and all tests share the one connection, so each sent frame should be consumed by the test
 * that sent it.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LowLevelControllerSocketTest {
    private static ServerSocket server;
    private static Socket peer;
    private static DataOutputStream output;
    private static BufferedReader reader;
    /**
     * Only states delivered on the Swing event dispatch thread are queued, so a state that arrives
     * here also shows that delivery happens on that thread.
     */
    private static final BlockingQueue<LowLevelRobotState> states = new LinkedBlockingQueue<LowLevelRobotState>();
    /**
     * Every robot message delivered through EventNotificationService lands here, whatever its
     * type.
     */
    private static final BlockingQueue<RobotMessage> messages = new LinkedBlockingQueue<RobotMessage>();

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket();
        // Address reuse is set before bind so a rerun can take port 30100 again while the previous
        // socket is still closing.
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 30100));
        // Bounds the accept below to 10 s, so a client that never connects fails the setup instead
        // of hanging it.
        server.setSoTimeout(10000);
        // Both listeners are registered before the connection thread starts, so they are in place
        // before any frame can be parsed.
        LowLevelControllerSocket.lowLevelRobotState.subscribe(new LowLevelRobotStateListener() {
            @Override
            public void updateRobotState(LowLevelRobotState robotState) {
                if (SwingUtilities.isEventDispatchThread()) {
                    states.add(robotState);
                }
            }
        });
        EventNotificationService.register(null, RobotMessageListener.class, new RobotMessageListener() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                messages.add(message);
            }
        });
        LowLevelControllerSocket.startConnectionThread();
        // Blocks until the connection thread connects.
        peer = server.accept();
        peer.setSoTimeout(10000);
        output = new DataOutputStream(peer.getOutputStream());
        // Commands from the socket are read as text lines; commands() reads them this way.
        reader = new BufferedReader(new InputStreamReader(peer.getInputStream()));
    }

    @AfterClass
    public static void close() throws IOException {
        // Sets the socket's terminate flag before closing the accepted connection and then the
        // server.
        LowLevelControllerSocket.terminate = true;
        peer.close();
        server.close();
    }

    /**
     * Sends a whole robot state frame, every field in the order the parser reads it.
     */
    private static void sendState(float toolTemperature) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream body = new DataOutputStream(bytes);
        // Empty command buffer, feedback text, robot mode and safety mode.
        body.write(1);
        body.writeInt(2);
        body.writeBytes("ok");
        // Robot mode and safety mode each go as a single byte holding the enum id.
        body.write(RobotMode.RUNNING.getId());
        body.write(SafetyMode.REDUCED.getId());
        // Processor codes, digital inputs and outputs.
        body.writeInt(11);
        body.writeInt(12);
        body.writeInt(5);
        body.writeInt(6);
        // Analog inputs and outputs.
        for (int index = 0; index < 4; index++) {
            body.writeDouble(0.5 + index);
        }
        // Master temperature, main voltage, 48 V voltage, master I/O current and robot current.
        for (int index = 0; index < 5; index++) {
            body.writeFloat(20 + index);
        }
        // Per joint: mode, error code, position, speed, current, two temperatures, voltage, self test
        // status, kTau, tau average, eight friction values and self test version.
        for (int joint = 0; joint < 6; joint++) {
            body.writeInt(JointMode.BACKDRIVE.getId());
            body.writeInt(joint);
            for (int index = 0; index < 6; index++) {
                // The first of the six floats is the position, joint + 0/10, so the joints read as
                // 0.0 to 5.0, which lowLevel() asserts.
                body.writeFloat(joint + index / 10f);
            }
            body.writeInt(100 + joint);
            // Ten doubles: kTau, tau average and eight friction values.
            for (int index = 0; index < 10; index++) {
                body.writeDouble(joint * 10 + index);
            }
            body.writeInt(200 + joint);
        }
        // Tool mode, error code, analog inputs, voltage, current and temperature.
        body.writeInt(JointMode.POWER_OFF.getId());
        body.writeInt(7);
        for (int index = 0; index < 4; index++) {
            body.writeFloat(30 + index);
        }
        // Tool temperature is the last field of the frame, so reading back the value passed in
        // shows the whole body was parsed in step.
        body.writeFloat(toolTemperature);
        // Frame type 16 carries a robot state.
        frame(16, bytes.toByteArray());
    }

    /**
     * Sends a robot message frame with the BAD_CRC_ERROR code, argument -3 and level VIOLATION.
     */
    private static void sendError(int source, int type, int dataType, int data, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream body = new DataOutputStream(bytes);
        // Timestamp as an 8-byte long, then source and message type as single bytes.
        body.writeLong(1234L);
        body.write(source);
        body.write(type);
        body.writeInt(ErrorCode.BAD_CRC_ERROR.getId());
        body.writeInt(-3);
        body.writeInt(ReportLevel.VIOLATION.getId());
        body.writeInt(dataType);
        body.writeInt(data);
        body.writeBytes(text);
        frame(20, bytes.toByteArray());
    }

    /**
     * The length counts the 4-byte length field and the 1-byte type as well as the body; a 7-byte
     * body, for example, is sent with length 12.
     */
    private static void frame(int type, byte[] body) throws IOException {
        output.writeInt(body.length + 5);
        output.write(type);
        output.write(body);
        output.flush();
    }

    /**
     * The next robot message delivered, waited for up to 10 s.
     */
    private static RobotMessage message() throws InterruptedException {
        // poll returns null after the timeout, and assertNotNull turns that into a test failure.
        RobotMessage message = messages.poll(10, TimeUnit.SECONDS);
        assertNotNull(message);
        return message;
    }

    /**
     * Sends an error code message with the given extra data and checks how the extra data reads.
     */
    private static void checkExtraData(int dataType, int data, String expected) throws Exception {
        // Source 0 and type 6 are used for every extra data case; only the data type and the value
        // change.
        sendError(0, 6, dataType, data, "t");
        RobotMessage message = message();
        assertEquals(expected, message.extraData);
        assertEquals("t", message.message);
    }

    @Test(timeout = 20000)
    public void lowLevel() throws Exception {
        sendState(99.5f);
        LowLevelRobotState robotState = states.poll(10, TimeUnit.SECONDS);
        // The listener receives the same shared lowLevelRobotState object, which the parser fills
        // in place.
        assertSame(LowLevelControllerSocket.lowLevelRobotState, robotState);
        assertTrue(robotState.emptyCommandBuffer);
        assertEquals("ok", robotState.feedback);
        assertEquals(RobotMode.RUNNING, robotState.robotMode);
        assertEquals(SafetyMode.REDUCED, robotState.masterSafetyState);
        // Shows the first float of each joint block becomes jointPosition.
        assertEquals("[0.0, 1.0, 2.0, 3.0, 4.0, 5.0]", robotState.jointPosition.toString());
        assertEquals(99.5f, robotState.toolTemperature, 0);
    }

    @Test(timeout = 20000)
    public void errorCodeMessagesAndFraming() throws Exception {
        sendError(MessageSource.TOOL.getId(), RobotMessageType.ERROR_CODE.getId(), 2, -7, "bad crc");
        RobotMessage message = message();
        assertEquals(1234L, message.timestamp);
        assertEquals(MessageSource.TOOL, message.source);
        assertEquals(RobotMessageType.ERROR_CODE, message.type);
        assertEquals(ErrorCode.BAD_CRC_ERROR, message.errorCode);
        assertEquals(-3, message.errorArgument);
        assertEquals(ReportLevel.VIOLATION, message.warningLevel);
        // Data type 2 prints the extra data as a signed int.
        assertEquals("-7", message.extraData);
        assertEquals("bad crc", message.message);

        // Data types 1 and 9 print the int as unsigned, so -1 becomes 4294967295; type 3 reads the
        // bits as an IEEE float (0x40200000 is 2.5); type 4 prints uppercase hex with no padding.
        checkExtraData(1, -1, "4294967295");
        checkExtraData(3, 1075838976, "2.5");
        checkExtraData(4, 255, "FF");
        checkExtraData(4, -1, "FFFFFFFF");
        checkExtraData(9, -1, "4294967295");

        // A type 5 frame of seven zero bytes must be skipped by its length, leaving the next frame
        // aligned.
        frame(5, new byte[7]);
        // A source byte of -5 ends up as MessageSource.GUI, and a TEXT message reports NO_ERROR
        // even though its body carries the BAD_CRC_ERROR id.
        sendError(-5, RobotMessageType.TEXT.getId(), 2, 1, "skipped");
        RobotMessage text = message();
        assertEquals(RobotMessageType.TEXT, text.type);
        assertEquals(MessageSource.GUI, text.source);
        assertEquals(ErrorCode.NO_ERROR, text.errorCode);
        // A state frame after the skipped and text frames confirms the stream is still in step.
        sendState(-1f);
        assertEquals(-1f, states.poll(10, TimeUnit.SECONDS).toolTemperature, 0);
    }

    @Test(timeout = 20000)
    public void commands() throws Exception {
        LowLevelControllerSocket.sendSetJointId(1, 2, true);
        LowLevelControllerSocket.sendVelocityDown(2, 0.5);
        LowLevelControllerSocket.sendUpdateFirmware(5, new File("/tmp/fw.bin"));
        LowLevelControllerSocket.sendZeroAllJoints();
        LowLevelControllerSocket.sendArmJoint(3);
        // Each command is written as its own text line, in call order, for example "veld2;0.5" for
        // joint 2 and speed 0.5.
        assertEquals("setid(1, 2, true)", reader.readLine());
        assertEquals("veld2;0.5", reader.readLine());
        assertEquals("updateFirmware(5, /tmp/fw.bin)", reader.readLine());
        assertEquals("zror", reader.readLine());
        assertEquals("armj3", reader.readLine());
    }
}
