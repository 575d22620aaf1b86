/*
 * Checks how ControllerSocket switches between real and simulated robot and when it stops the
 * robot, with the test acting as the controller on a loopback socket. A custom consumer decodes
 * robot mode packages into RobotState. Listeners count robot state notifications and record robot
 * message titles and veto providers. state sends a mode package and waits for the next
 * notification, and the commands ControllerSocket sends back are read as text lines from reader.
 * connect runs initialize, the listener registrations, connect, the connection thread and accept
 * in that order.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.monitor.RobotState;
import com.ur.monitor.RobotStateListener;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.polyscope.viewfacade.monitor.veto.VetoListener;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.RobotStatePackageType;
import com.ur.view.constants.dev.RobotMode;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerSocketRealSimTest {
    /**
     * Count of robot state notifications so far; state compares it before and after sending to
     * know its package was handled.
     */
    static final AtomicInteger states = new AtomicInteger();
    static final BlockingQueue<String> titles = new LinkedBlockingQueue<String>();
    static final BlockingQueue<Class<?>> vetoes = new LinkedBlockingQueue<Class<?>>();
    static ServerSocket server;
    static Socket peer;
    static BufferedReader reader;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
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
                // Reads three bytes in order: the real flag, the robot mode id, and a joint mode
                // stored for joint index 2. It returns 3, so nothing is left over in the 8-byte
                // package.
                robotState.real = input.readBoolean();
                robotState.robotMode = RobotMode.byId(input.readByte());
                robotState.jointMode[2] = input.readUnsignedByte();
                return 3;
            }
        };
        ControllerSocket.initialize(Collections.<MessageConsumer>emptySet(), Collections.singleton(modeConsumer), null);
        Class<?> testClass = ControllerSocketRealSimTest.class;
        EventNotificationService.register(testClass, RobotStateListener.class, new RobotStateListener() {
            @Override
            public void updateRobotState(RobotState robotState) {
                states.incrementAndGet();
            }
        });
        EventNotificationService.register(testClass, RobotMessageListener.class, new RobotMessageListener() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                titles.add(message.title);
            }
        });
        EventNotificationService.register(testClass, VetoListener.class, new VetoListener() {
            @Override
            public void veto(Class<?> vetoProvider, VetoListener.VetoType type) {
                vetoes.add(vetoProvider);
            }
        });
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerPeer.startConnectionThread();
        peer = server.accept();
        // Makes every readLine below fail after 10 s instead of blocking.
        peer.setSoTimeout(10000);
        reader = new BufferedReader(new InputStreamReader(peer.getInputStream()));
    }

    @AfterClass
    public static void close() throws Exception {
        if (peer != null) {
            peer.close();
        }
        server.close();
    }

    /**
     * Sends a robot mode package (real or simulated, the robot mode and the mode of joint 2) and waits
     * up to 10 s until the robot state listeners are told of it.
     */
    static void state(boolean real, RobotMode mode, int jointMode) throws Exception {
        int count = states.get();
        // Frame of 13 bytes with type 16, holding one 8-byte package of type 0 with the three
        // bytes modeConsumer reads: 5 + 8 = 13 and 5 + 3 = 8.
        peer.getOutputStream().write(new byte[] {0, 0, 0, 13, 16, 0, 0, 0, 8, 0, (byte) (real ? 1 : 0), (byte) mode.getId(), (byte) jointMode});
        long end = System.currentTimeMillis() + 10000;
        // Any notification after the snapshot ends the loop; the loop fails once 10 s have passed.
        while (states.get() == count) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
    }

    /**
     * Puts the robot in the mode given, stops it if its brakes are released and checks that it was
     * powered off, with a veto from the provider, only when it stops.
     */
    private void checkStop(RobotMode mode, int jointMode, Class<?> vetoProvider, boolean stops) throws Exception {
        // Always simulated, so only the mode and joint mode vary between cases.
        state(false, mode, jointMode);
        vetoes.clear();
        ControllerSocket.stopRobotIfBrakeReleased(vetoProvider);
        // Power on serves as a marker. When the robot was not stopped, the first line read is
        // power on, so a missing or extra power off makes the readLine comparison fail.
        ControllerSocket.sendPowerOnRobot();
        if (stops) {
            assertEquals("power off", reader.readLine());
        }
        assertEquals("power on", reader.readLine());
        // Expected vetoes: none when nothing was stopped or no provider was given, otherwise the
        // test class, which is the provider every call here passes.
        List<Class<?>> expected = List.of();
        if (vetoProvider != null && stops) {
            expected = List.of(getClass());
        }
        assertEquals(expected, List.copyOf(vetoes));
    }

    @Test(timeout = 30000)
    public void realSim() throws Exception {
        // With 5000 the blocking switches below wait long enough for the state package sent after
        // them. realAndSimTimeOut uses 200 so that they give up.
        ControllerSocket.setHMCWaitTime(5000);
        state(false, RobotMode.IDLE, 0);
        // Runs on another thread because the call blocks until a state with the real flag set
        // arrives, and this thread must send that state after reading the command.
        CompletableFuture<Boolean> real = CompletableFuture.supplyAsync(ControllerSocket::sendSetRealRobotBlocking);
        assertEquals("set real", reader.readLine());
        state(true, RobotMode.IDLE, 0);
        assertTrue(real.get(10, TimeUnit.SECONDS));
        CompletableFuture<Boolean> simulated = CompletableFuture.supplyAsync(ControllerSocket::sendSetSimulatedRobotBlocking);
        assertEquals("set sim", reader.readLine());
        state(false, RobotMode.IDLE, 0);
        assertTrue(simulated.get(10, TimeUnit.SECONDS));
        ControllerSocket.sendPowerOnRobot();
        assertEquals("power on", reader.readLine());
        ControllerSocket.sendPowerOffRobot();
        assertEquals("power off", reader.readLine());
    }

    @Test(timeout = 30000)
    public void realAndSimTimeOut() throws Exception {
        ControllerSocket.setHMCWaitTime(200);
        state(false, RobotMode.IDLE, 0);
        // Nothing changes the state within 200 ms, so the call returns false, although the set
        // real line was still sent.
        assertFalse(ControllerSocket.sendSetRealRobotBlocking());
        assertEquals("set real", reader.readLine());
        long end = System.currentTimeMillis() + 10000;
        // The failure is also reported as a robot message with this title; the loop waits up to 10
        // s for it.
        while (!titles.contains("Failed to activate the real robot")) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(5);
        }
        // The robot is now real, and the switch back to simulated times out as well.
        state(true, RobotMode.IDLE, 0);
        assertFalse(ControllerSocket.sendSetSimulatedRobotBlocking());
        assertEquals("set sim", reader.readLine());
    }

    @Test(timeout = 30000)
    public void stopRobotIfBrakeReleased() throws Exception {
        Class<?> testClass = getClass();
        // Idle with joint mode 246, or running, stops the robot, with or without a veto provider.
        // Idle with joint mode 0, or powered off with joint mode 246, does not.
        checkStop(RobotMode.IDLE, 246, testClass, true);
        checkStop(RobotMode.RUNNING, 0, testClass, true);
        checkStop(RobotMode.RUNNING, 0, null, true);
        checkStop(RobotMode.IDLE, 0, testClass, false);
        checkStop(RobotMode.POWER_OFF, 246, testClass, false);
    }
}
