/*
 * Checks the script and command text that ControllerSocketSender writes to the controller socket,
 * using a loopback server whose received lines ControllerPeer gathers in lines. connect registers
 * a connection listener and a stop program listener and starts the connection. accept waits for
 * the true connection event before reading starts. Each test clears lines, issues commands and
 * compares the next count lines as one string; nothingMore then sends run program to show that no
 * other line came first. One test closes the server, checks behaviour while disconnected and
 * rebinds the same port for the reconnect.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ur.monitor.model.Pose6d;
import com.ur.util.event.EventNotificationService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.vecmath.Vector3d;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerSocketSenderTest {
    static ServerSocket server;
    static Socket peer;
    static final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
    static final BlockingQueue<Boolean> events = new LinkedBlockingQueue<Boolean>();
    /**
     * Counts stop program notifications; volatile so that the test thread sees increments made by
     * the listener.
     */
    static volatile int stops;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // Gets true on connect and false on disconnect, as accept and nothingSentWhileDisconnected
        // expect.
        EventNotificationService.register(null, ControllerSocketListener.class, new ControllerSocketListener() {
            @Override
            public void socketEvent(boolean connected) {
                events.add(connected);
            }
        });
        ControllerSocketSender.addStopRobotListener(new ControllerSocketSender.StopRobotListener() {
            @Override
            public void stopProgramSent() {
                stops++;
            }
        });
        ControllerSocket.initialize(Collections.<MessageConsumer>emptySet(), Collections.<RobotStatePackageConsumer>emptySet(), null);
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerPeer.startConnectionThread();
        accept();
    }

    /**
     * Accepts the connection of ControllerSocket, waits until it tells that it is connected and keeps
     * each line it sends in lines.
     */
    static void accept() throws Exception {
        server.setSoTimeout(10000);
        peer = server.accept();
        Boolean connected = events.poll(10, TimeUnit.SECONDS);
        // Skips false events left from an earlier disconnect. A 10 s wait with no event fails
        // assertNotNull.
        while (!Boolean.TRUE.equals(connected)) {
            assertNotNull(connected);
            connected = events.poll(10, TimeUnit.SECONDS);
        }
        ControllerPeer.startReading(peer, lines);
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

    static String next(int count) throws InterruptedException {
        // The expected texts below show that count newline-terminated lines are joined into one
        // string.
        return ControllerPeer.next(lines, count);
    }

    /**
     * Sends one more command and checks that it is the next line, so that nothing else was sent before it.
     */
    static void nothingMore() throws InterruptedException {
        ControllerSocketSender.sendRunProgram();
        assertEquals("run program\n", next(1));
    }

    @Test(timeout = 20000)
    public void commands() throws Exception {
        ControllerSocketSender.sendSpeedJoint(new double[] {0.1, 0, 0, 0, 0, -0.2}, 0.5, 2.0);
        // Joint speeds go into a def block named by the reserved keyword, followed by acceleration
        // 0.5 and time 2.0.
        assertEquals("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n  speedj([0.1, 0.0, 0.0, 0.0, 0.0, -0.2], 0.5, 2.0)\nend\n", next(3));
        ControllerSocketSender.sendSetDigitalOut(3, true);
        // Digital output and tool settings go out as three-line sec blocks; set speed is a single
        // plain line.
        assertEquals("sec setDigitalOut():\n  digital_out[3] = True\nend\n", next(3));
        ControllerSocketSender.sendSetSpeed(0.25);
        assertEquals("set speed 0.25\n", next(1));
        nothingMore();
    }

    @Test(timeout = 20000)
    public void toolVoltagePayloadAndTcp() throws Exception {
        for (int voltage : new int[] {0, 5, 12, 24}) {
            // Four voltages are sent, but the expected text holds only 0, 12 and 24, and
            // nothingMore confirms that no line was sent for 5.
            ControllerSocketSender.sendSetToolVoltage(voltage);
        }
        String setVoltage = "sec setToolVoltage():\n  set_tool_voltage(%d)\nend\n";
        assertEquals(String.format(setVoltage + setVoltage + setVoltage, 0, 12, 24), next(9));
        nothingMore();
        // Without a centre of gravity only the mass is written. With one, the centre follows as a
        // list without spaces.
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
        // Returns true, tells the stop listeners once and clears the user program flag.
        assertTrue(ControllerSocketSender.sendStopProgram());
        assertEquals("stop program\n", next(1));
        assertEquals(before + 1, stops);
        assertFalse(ControllerSocket.isUserProgramOnRobot());
    }

    @Test(timeout = 20000)
    public void sendToControllerImplAddsNewline() throws Exception {
        // send appends the newline that the caller leaves out.
        assertTrue(new SendToControllerImpl().send("set speed 0.5"));
        assertEquals("set speed 0.5\n", next(1));
        nothingMore();
    }

    @Test(timeout = 30000)
    public void nothingSentWhileDisconnected() throws Exception {
        int port = server.getLocalPort();
        int before = stops;
        // Closing both ends makes ControllerSocket report false; the loop skips stale true events
        // until it does.
        server.close();
        peer.close();
        Boolean connected = events.poll(10, TimeUnit.SECONDS);
        while (!Boolean.FALSE.equals(connected)) {
            assertNotNull(connected);
            connected = events.poll(10, TimeUnit.SECONDS);
        }
        ControllerSocket.setUserProgramOnRobot(true);
        // While disconnected, writes return false. sendStopProgram still tells the stop listeners
        // but leaves the user program flag set.
        assertFalse(ControllerSocket.writeBytes("power off\n"));
        assertFalse(ControllerSocketSender.sendStopProgram());
        assertEquals(before + 1, stops);
        assertTrue(ControllerSocket.isUserProgramOnRobot());
        // Rebinds the port ControllerSocket first connected to. Address reuse lets the just-closed
        // port be bound again, and accept then waits for the reconnect.
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        accept();
        // Neither command from the disconnected period arrives after the reconnect, so the first
        // line is run program.
        nothingMore();
    }
}
