package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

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
import java.io.*;
import java.net.*;
import java.util.concurrent.*;
import javax.swing.SwingUtilities;
import org.junit.*;

public class LowLevelControllerSocketTest {
    private static ServerSocket server;
    private static Socket peer;
    private static DataOutputStream out;
    private static BufferedReader in;
    private static final BlockingQueue<LowLevelRobotState> states = new LinkedBlockingQueue<>();
    private static final BlockingQueue<RobotMessage> messages = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 30100));
        server.setSoTimeout(10000);
        LowLevelControllerSocket.lowLevelRobotState.subscribe(s -> {
            if (SwingUtilities.isEventDispatchThread()) states.add(s);
        });
        EventNotificationService.register(null, RobotMessageListener.class, messages::add);
        LowLevelControllerSocket.startConnectionThread();
        peer = server.accept();
        peer.setSoTimeout(10000);
        out = new DataOutputStream(peer.getOutputStream());
        in = new BufferedReader(new InputStreamReader(peer.getInputStream()));
    }

    @AfterClass
    public static void close() throws IOException {
        LowLevelControllerSocket.terminate = true;
        peer.close();
        server.close();
    }

    private static void sendState(float toolTemperature) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.write(1);
        d.writeInt(2);
        d.writeBytes("ok");
        d.write(RobotMode.RUNNING.getId());
        d.write(SafetyMode.REDUCED.getId());
        d.writeInt(11);
        d.writeInt(12);
        d.writeInt(5);
        d.writeInt(6);
        for (int i = 0; i < 4; i++) d.writeDouble(0.5 + i);
        for (int i = 0; i < 5; i++) d.writeFloat(20 + i);
        for (int j = 0; j < 6; j++) {
            d.writeInt(JointMode.BACKDRIVE.getId());
            d.writeInt(j);
            for (int i = 0; i < 6; i++) d.writeFloat(j + i / 10f);
            d.writeInt(100 + j);
            for (int i = 0; i < 10; i++) d.writeDouble(j * 10 + i);
            d.writeInt(200 + j);
        }
        d.writeInt(JointMode.POWER_OFF.getId());
        d.writeInt(7);
        for (int i = 0; i < 4; i++) d.writeFloat(30 + i);
        d.writeFloat(toolTemperature);
        frame(16, b.toByteArray());
    }

    private static void sendError(int source, int type, int dataType, int data, String text) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeLong(1234L);
        d.write(source);
        d.write(type);
        d.writeInt(ErrorCode.BAD_CRC_ERROR.getId());
        d.writeInt(-3);
        d.writeInt(ReportLevel.VIOLATION.getId());
        d.writeInt(dataType);
        d.writeInt(data);
        d.writeBytes(text);
        frame(20, b.toByteArray());
    }

    private static void frame(int type, byte[] body) throws IOException {
        out.writeInt(body.length + 5);
        out.write(type);
        out.write(body);
        out.flush();
    }

    private static RobotMessage message() throws InterruptedException {
        RobotMessage m = messages.poll(10, TimeUnit.SECONDS);
        assertNotNull(m);
        return m;
    }

    @Test(timeout = 20000)
    public void lowLevel() throws Exception {
        sendState(99.5f);
        LowLevelRobotState s = states.poll(10, TimeUnit.SECONDS);
        assertSame(LowLevelControllerSocket.lowLevelRobotState, s);
        assertTrue(s.emptyCommandBuffer);
        assertEquals("ok", s.feedback);
        assertEquals(RobotMode.RUNNING, s.robotMode);
        assertEquals(SafetyMode.REDUCED, s.masterSafetyState);
        assertArrayEquals(new int[] {11, 12}, s.processorCode);
        assertEquals(5, s.digitalIn);
        assertEquals(6, s.digitalOut);
        assertArrayEquals(new double[] {0.5, 1.5, 30, 31}, s.analogIn, 0);
        assertArrayEquals(new double[] {2.5, 3.5}, s.analogOut, 0);
        assertEquals(24f, s.robotCurrent, 0);
        assertEquals(5.1, s.jointSpeed.speeds[5], 1e-6);
        assertEquals("[0.0, 1.0, 2.0, 3.0, 4.0, 5.0]", s.jointPosition.toString());
        assertEquals(5.5, s.jointVoltage[5], 1e-6);
        assertEquals(4, s.jointErrorCode[4]);
        assertEquals(105, s.selfTestStatus[5]);
        assertEquals(51, s.tauAverage[5], 0);
        assertEquals(59, s.compensatedFriction[5][7], 0);
        assertEquals(205, s.selfTestVersion[5]);
        assertTrue(s.isJointPowered(0));
        assertEquals(JointMode.POWER_OFF, s.toolMode);
        assertEquals(7, s.toolErrorCode);
        assertEquals(33f, s.toolCurrent, 0);
        assertEquals(99.5f, s.toolTemperature, 0);

        sendError(MessageSource.TOOL.getId(), RobotMessageType.ERROR_CODE.getId(), 2, -7, "bad crc");
        RobotMessage m = message();
        assertEquals(1234L, m.timestamp);
        assertEquals(MessageSource.TOOL, m.source);
        assertEquals(RobotMessageType.ERROR_CODE, m.type);
        assertEquals(ErrorCode.BAD_CRC_ERROR, m.errorCode);
        assertEquals(-3, m.errorArgument);
        assertEquals(ReportLevel.VIOLATION, m.warningLevel);
        assertEquals("-7", m.extraData);
        assertEquals("bad crc", m.message);

        LowLevelControllerSocket.sendArmJoint(3);
        assertEquals("armj3", in.readLine());
    }

    @Test(timeout = 20000)
    public void extraDataAndFraming() throws Exception {
        String[][] cases = {{"1", "-1", "4294967295"}, {"3", "1075838976", "2.5"}, {"4", "255", "FF"}, {"4", "-1", "FFFFFFFF"}, {"9", "-1", "4294967295"}};
        for (String[] c : cases) {
            sendError(0, 6, Integer.parseInt(c[0]), Integer.parseInt(c[1]), "t");
            RobotMessage m = message();
            assertEquals(c[2], m.extraData);
            assertEquals("t", m.message);
        }
        frame(5, new byte[7]);
        sendError(-5, RobotMessageType.TEXT.getId(), 2, 1, "skipped");
        RobotMessage m = message();
        assertEquals(RobotMessageType.TEXT, m.type);
        assertEquals(MessageSource.GUI, m.source);
        assertEquals(ErrorCode.NO_ERROR, m.errorCode);
        sendState(-1f);
        assertEquals(-1f, states.poll(10, TimeUnit.SECONDS).toolTemperature, 0);
    }

    @Test(timeout = 20000)
    public void commands() throws Exception {
        LowLevelControllerSocket.sendSetJointId(1, 2, true);
        LowLevelControllerSocket.sendVelocityDown(2, 0.5);
        LowLevelControllerSocket.sendUpdateFirmware(5, new File("/tmp/fw.bin"));
        LowLevelControllerSocket.sendZeroAllJoints();
        assertEquals("setid(1, 2, true)", in.readLine());
        assertEquals("veld2;0.5", in.readLine());
        assertEquals("updateFirmware(5, /tmp/fw.bin)", in.readLine());
        assertEquals("zror", in.readLine());
    }
}
