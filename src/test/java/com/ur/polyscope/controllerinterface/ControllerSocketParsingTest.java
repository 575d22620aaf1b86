package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ur.monitor.RobotState;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.MessageType;
import com.ur.view.constants.comm.RobotStatePackageType;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerSocketParsingTest {
    static class Pkg implements RobotStatePackageConsumer {
        final RobotStatePackageType type;
        final BlockingQueue<Integer> got = new LinkedBlockingQueue<>();
        Pkg(RobotStatePackageType type) { this.type = type; }
        public void initialize(RobotState s) { }
        public RobotStatePackageType getPackageType() { return type; }
        public int consume(DataInputStream in, int left) throws IOException { got.add(in.readInt()); return 4; }
    }

    static final Pkg mode = new Pkg(RobotStatePackageType.ROBOT_MODE_DATA), joint = new Pkg(RobotStatePackageType.JOINT_DATA),
            calib = new Pkg(RobotStatePackageType.NEEDED_FOR_CALIB_DATA);
    static final BlockingQueue<Integer> messages = new LinkedBlockingQueue<>();
    static final BlockingQueue<Boolean> events = new LinkedBlockingQueue<>();
    static ServerSocket server;
    static Socket peer;

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        ControllerSocket.initialize(Set.of(new MessageConsumer() {
            public void initialize(RobotState s) { }
            public MessageType getPackageType() { return MessageType.ROBOT_MESSAGE; }
            public int consume(DataInputStream in, int left) throws IOException { messages.add(in.readInt()); return 4; }
        }), Set.of(mode, joint, calib), null);
        EventNotificationService.register(ControllerSocketParsingTest.class, ControllerSocketListener.class, events::add);
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() { }
            public void setControllerState() { }
        });
    }

    @AfterClass
    public static void close() throws Exception {
        if (peer != null) peer.close();
        server.close();
    }

    @Before
    public void accept() throws Exception {
        if (peer == null) peer = server.accept();
    }

    static byte[] f(int type, byte[]... parts) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        int n = 5;
        for (byte[] p : parts) n += p.length;
        d.writeInt(n);
        d.writeByte(type);
        for (byte[] p : parts) d.write(p);
        return b.toByteArray();
    }

    static byte[] i(int v, int pad) {
        byte[] b = new byte[4 + pad];
        b[3] = (byte) v;
        return b;
    }

    static void send(byte[]... frames) throws IOException {
        for (byte[] each : frames) peer.getOutputStream().write(each);
    }

    static int next(BlockingQueue<Integer> q) throws InterruptedException {
        Integer v = q.poll(10, TimeUnit.SECONDS);
        return v == null ? -1 : v;
    }

    @Test(timeout = 30000)
    public void parsing() throws Exception {
        send(f(16, f(0, i(11, 0)), f(1, i(12, 0))), f(20, i(13, 0)));
        assertEquals(11, next(mode.got));
        assertEquals(12, next(joint.got));
        assertEquals(13, next(messages));
    }

    @Test(timeout = 30000)
    public void skippedPackagesAndShortReads() throws Exception {
        send(f(16, f(9, new byte[7]), f(99, new byte[3]), f(1, i(21, 4)), f(0, i(22, 0))),
                f(20, i(23, 3)), f(20, i(24, 0)));
        assertEquals(21, next(joint.got));
        assertEquals(22, next(mode.got));
        assertEquals(23, next(messages));
        assertEquals(24, next(messages));
        assertNull(calib.got.poll());
    }

    @Test(timeout = 30000)
    public void disconnectMessage() throws Exception {
        events.clear();
        peer.getOutputStream().write(new byte[] {0, 0, 0, 20});
        peer.shutdownOutput();
        assertEquals(false, events.poll(10, TimeUnit.SECONDS));
        peer.close();
        peer = server.accept();
        while (!events.poll(10, TimeUnit.SECONDS)) {
        }
    }
}
