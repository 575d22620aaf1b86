package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.monitor.RobotState;
import com.ur.monitor.RobotStateListener;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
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
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerSocketRealSimTest {
    static final AtomicInteger states = new AtomicInteger();
    static final BlockingQueue<String> titles = new LinkedBlockingQueue<>();
    static final BlockingQueue<Class<?>> vetoes = new LinkedBlockingQueue<>();
    static ServerSocket server;
    static Socket peer;
    static BufferedReader in;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        ControllerSocket.initialize(Set.of(), Set.of(new RobotStatePackageConsumer() {
            RobotState s;
            public void initialize(RobotState s) { this.s = s; }
            public RobotStatePackageType getPackageType() { return RobotStatePackageType.ROBOT_MODE_DATA; }
            public int consume(DataInputStream d, int left) throws IOException {
                s.real = d.readBoolean();
                s.robotMode = RobotMode.byId(d.readByte());
                s.jointMode[2] = d.readUnsignedByte();
                return 3;
            }
        }), null);
        Class<?> c = ControllerSocketRealSimTest.class;
        EventNotificationService.register(c, RobotStateListener.class, s -> states.incrementAndGet());
        EventNotificationService.register(c, RobotMessageListener.class, m -> titles.add(m.title));
        EventNotificationService.register(c, VetoListener.class, (p, t) -> vetoes.add(p));
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() { }
            public void setControllerState() { }
        });
        peer = server.accept();
        peer.setSoTimeout(10000);
        in = new BufferedReader(new InputStreamReader(peer.getInputStream()));
    }

    @AfterClass
    public static void close() throws Exception {
        if (peer != null) peer.close();
        server.close();
    }

    static void state(boolean real, RobotMode mode, int jointMode) throws Exception {
        int n = states.get();
        peer.getOutputStream().write(new byte[] {0, 0, 0, 13, 16, 0, 0, 0, 8, 0, (byte) (real ? 1 : 0), (byte) mode.getId(), (byte) jointMode});
        for (long end = System.currentTimeMillis() + 10000; states.get() == n; Thread.sleep(5)) {
            assertTrue(System.currentTimeMillis() < end);
        }
    }

    @Test(timeout = 30000)
    public void realSim() throws Exception {
        ControllerSocket.setHMCWaitTime(5000);
        state(false, RobotMode.IDLE, 0);
        CompletableFuture<Boolean> real = CompletableFuture.supplyAsync(ControllerSocket::sendSetRealRobotBlocking);
        assertEquals("set real", in.readLine());
        state(true, RobotMode.IDLE, 0);
        assertTrue(real.get(10, TimeUnit.SECONDS));
        CompletableFuture<Boolean> sim = CompletableFuture.supplyAsync(ControllerSocket::sendSetSimulatedRobotBlocking);
        assertEquals("set sim", in.readLine());
        state(false, RobotMode.IDLE, 0);
        assertTrue(sim.get(10, TimeUnit.SECONDS));
        ControllerSocket.sendPowerOnRobot();
        assertEquals("power on", in.readLine());
        ControllerSocket.sendPowerOffRobot();
        assertEquals("power off", in.readLine());
    }

    @Test(timeout = 30000)
    public void realAndSimTimeOut() throws Exception {
        ControllerSocket.setHMCWaitTime(200);
        state(false, RobotMode.IDLE, 0);
        assertFalse(ControllerSocket.sendSetRealRobotBlocking());
        assertEquals("set real", in.readLine());
        for (long end = System.currentTimeMillis() + 10000; !titles.contains("Failed to activate the real robot"); Thread.sleep(5)) {
            assertTrue(System.currentTimeMillis() < end);
        }
        state(true, RobotMode.IDLE, 0);
        assertFalse(ControllerSocket.sendSetSimulatedRobotBlocking());
        assertEquals("set sim", in.readLine());
    }

    @Test(timeout = 30000)
    public void stopRobotIfBrakeReleased() throws Exception {
        Class<?> c = getClass();
        for (Object[] t : List.of(new Object[] {RobotMode.IDLE, 246, c, true}, new Object[] {RobotMode.RUNNING, 0, c, true},
                new Object[] {RobotMode.RUNNING, 0, null, true}, new Object[] {RobotMode.IDLE, 0, c, false},
                new Object[] {RobotMode.POWER_OFF, 246, c, false})) {
            state(false, (RobotMode) t[0], (Integer) t[1]);
            vetoes.clear();
            ControllerSocket.stopRobotIfBrakeReleased((Class<?>) t[2]);
            ControllerSocket.sendPowerOnRobot();
            if ((Boolean) t[3]) assertEquals("power off", in.readLine());
            assertEquals("power on", in.readLine());
            assertEquals(t[2] != null && (Boolean) t[3] ? List.of(c) : List.of(), List.copyOf(vetoes));
        }
    }
}
