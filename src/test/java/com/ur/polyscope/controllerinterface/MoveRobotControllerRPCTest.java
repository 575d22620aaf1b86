package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

import com.ur.monitor.model.*;
import com.ur.polyscope.viewfacade.configuration.JointConfigurationSettings;
import java.io.*;
import java.net.*;
import java.util.concurrent.*;
import org.junit.*;

public class MoveRobotControllerRPCTest {
    static ServerSocket server;
    static Socket peer;
    static final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    static final String DEF = "def " + ReservedNames.INKOGNITO.getKeyword() + "():\n";
    final MoveRobotControllerRPC rpc = new MoveRobotControllerRPC(new JointConfigurationSettings() {
        public double getVJointDefault() { return 3.0; }
        public double getAJointDefault() { return 2.0; }
    });
    final JointPositionVector q = jpv(0.1), r = jpv(-1);
    final Pose6d p = new Pose6d(0.1, 0.2, 0.3, 0, 3.1, 0);

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        peer = server.accept();
        BufferedReader in = new BufferedReader(new InputStreamReader(peer.getInputStream()));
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

    static JointPositionVector jpv(double v) {
        JointPositionVector j = new JointPositionVector();
        for (int i = 0; i < 6; i++) j.setJoint(i, v * i);
        return j;
    }

    static String next(int n) throws InterruptedException {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            String l = lines.poll(10, TimeUnit.SECONDS);
            assertNotNull(b.toString(), l);
            b.append(l).append('\n');
        }
        return b.toString();
    }

    @Test(timeout = 20000)
    public void move() throws Exception {
        rpc.sendMoveJProgram(q);
        assertEquals(DEF + "    reset_revolution_counter(qNear=" + q + ")\n    movej(" + q + ", a =0.5, v=1.5)\nend\n", next(4));
    }

    @Test(timeout = 20000)
    public void simulatedRobotPrograms() throws Exception {
        rpc.sendSimulatedRobotProgram(q, r);
        assertEquals(DEF + "  while True:\n    set_pos(" + q + ")\n    reset_revolution_counter(qNear=" + r + ")\n    movej(" + r + ")\n  end\nend\n", next(7));
        rpc.sendSimulatedRobotProgram(q, p);
        assertEquals(DEF + "  while True:\n    set_pos(" + q + ")\n    movel(" + p + ")\n  end\nend\n", next(6));
    }

    @Test(timeout = 20000)
    public void moveLWithAndWithoutQNear() throws Exception {
        rpc.sendMoveLProgram(p, q);
        rpc.sendMoveLProgram(p, null);
        String movel = "    movel(" + p + ", a =0.1, v=0.1)\nend\n";
        assertEquals(DEF + "    reset_revolution_counter(qNear=" + q + ")\n" + movel + DEF + movel, next(7));
    }
}
