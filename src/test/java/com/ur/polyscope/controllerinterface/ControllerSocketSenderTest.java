package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.util.event.EventNotificationService;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.*;
import javax.vecmath.Vector3d;
import org.junit.*;

public class ControllerSocketSenderTest {
    static ServerSocket server;
    static Socket peer;
    static final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    static final BlockingQueue<Boolean> events = new LinkedBlockingQueue<>();
    static volatile int stops;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        EventNotificationService.register(null, ControllerSocketListener.class, events::add);
        ControllerSocketSender.addStopRobotListener(() -> stops++);
        ControllerSocket.initialize(Set.of(), Set.of(), null);
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() {}
            public void setControllerState() {}
        });
        accept();
    }

    static void accept() throws Exception {
        server.setSoTimeout(10000);
        peer = server.accept();
        for (Boolean e; !Boolean.TRUE.equals(e = events.poll(10, TimeUnit.SECONDS));) assertNotNull(e);
        BufferedReader in = new BufferedReader(new InputStreamReader(peer.getInputStream(), StandardCharsets.UTF_8));
        new Thread(() -> {
            try {
                for (String l; (l = in.readLine()) != null;) lines.add(l);
            } catch (IOException e) {}
        }).start();
    }

    @AfterClass
    public static void close() throws IOException {
        peer.close();
        server.close();
    }

    @Before
    public void clear() {
        lines.clear();
    }

    static String next(int n) throws InterruptedException {
        return ControllerPeer.next(lines, n);
    }

    static void nothingMore() throws InterruptedException {
        ControllerSocketSender.sendRunProgram();
        assertEquals("run program\n", next(1));
    }

    @Test(timeout = 20000)
    public void commands() throws Exception {
        ControllerSocketSender.sendSpeedJoint(new double[] {0.1, 0, 0, 0, 0, -0.2}, 0.5, 2.0);
        assertEquals("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n  speedj([0.1, 0.0, 0.0, 0.0, 0.0, -0.2], 0.5, 2.0)\nend\n", next(3));
        ControllerSocketSender.sendSetDigitalOut(3, true);
        assertEquals("sec setDigitalOut():\n  digital_out[3] = True\nend\n", next(3));
        ControllerSocketSender.sendSetSpeed(0.25);
        assertEquals("set speed 0.25\n", next(1));
        nothingMore();
    }

    @Test(timeout = 20000)
    public void toolVoltagePayloadAndTcp() throws Exception {
        for (int v : new int[] {0, 5, 12, 24}) ControllerSocketSender.sendSetToolVoltage(v);
        String set = "sec setToolVoltage():\n  set_tool_voltage(%d)\nend\n";
        assertEquals(String.format(set + set + set, 0, 12, 24), next(9));
        nothingMore();
        ControllerSocketSender.sendSetToolPayload(1.2, null);
        ControllerSocketSender.sendSetToolPayload(1.5, new Vector3d(0, 0.01, 0.05));
        assertEquals("sec setToolPayload():\n  set_payload(1.2)\nend\nsec setToolPayload():\n  set_payload(1.5,[0.0,0.01,0.05])\nend\n", next(6));
        ControllerSocketSender.sendSetTCPTransform(new Pose6d(0, 0, 0.1, 0, 3.14, 0));
        assertEquals("sec setTCPTransform():\n  set_tcp(p[0.0, 0.0, 0.1, 0.0, 3.14, 0.0])\nend\n", next(3));
    }

    @Test(timeout = 20000)
    public void stopProgramTellsListeners() throws Exception {
        int before = stops;
        ControllerSocket.setUserProgramOnRobot(true);
        assertTrue(ControllerSocketSender.sendStopProgram());
        assertEquals("stop program\n", next(1));
        assertEquals(before + 1, stops);
        assertFalse(ControllerSocket.isUserProgramOnRobot());
    }

    @Test(timeout = 20000)
    public void sendToControllerImplAddsNewline() throws Exception {
        assertTrue(new SendToControllerImpl().send("set speed 0.5"));
        assertEquals("set speed 0.5\n", next(1));
        nothingMore();
    }

    @Test(timeout = 30000)
    public void nothingSentWhileDisconnected() throws Exception {
        int port = server.getLocalPort(), before = stops;
        server.close();
        peer.close();
        for (Boolean e; !Boolean.FALSE.equals(e = events.poll(10, TimeUnit.SECONDS));) assertNotNull(e);
        ControllerSocket.setUserProgramOnRobot(true);
        assertFalse(ControllerSocket.writeBytes("power off\n"));
        assertFalse(ControllerSocketSender.sendStopProgram());
        assertEquals(before + 1, stops);
        assertTrue(ControllerSocket.isUserProgramOnRobot());
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        accept();
        nothingMore();
    }
}
