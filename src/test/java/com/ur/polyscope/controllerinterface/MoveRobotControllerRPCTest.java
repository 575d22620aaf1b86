package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

import com.ur.monitor.model.*;
import com.ur.polyscope.viewfacade.configuration.JointConfigurationSettings;
import java.io.*;
import org.junit.*;

public class MoveRobotControllerRPCTest {
    static ControllerPeer controller;
    static final String DEF = "def " + ReservedNames.INKOGNITO.getKeyword() + "():\n";
    final MoveRobotControllerRPC rpc = new MoveRobotControllerRPC(new JointConfigurationSettings() {
        public double getVJointDefault() { return 3.0; }
        public double getAJointDefault() { return 2.0; }
    });
    final JointPositionVector q = jpv(0.1), r = jpv(-1);
    final Pose6d p = new Pose6d(0.1, 0.2, 0.3, 0, 3.1, 0);

    @BeforeClass
    public static void connect() throws Exception {
        controller = new ControllerPeer();
    }

    @AfterClass
    public static void close() throws IOException {
        controller.close();
    }

    static JointPositionVector jpv(double v) {
        JointPositionVector j = new JointPositionVector();
        for (int i = 0; i < 6; i++) j.setJoint(i, v * i);
        return j;
    }

    @Test(timeout = 20000)
    public void move() throws Exception {
        rpc.sendMoveJProgram(q);
        assertEquals(DEF + "    reset_revolution_counter(qNear=" + q + ")\n    movej(" + q + ", a =0.5, v=1.5)\nend\n", controller.next(4));
    }

    @Test(timeout = 20000)
    public void simulatedRobotPrograms() throws Exception {
        rpc.sendSimulatedRobotProgram(q, r);
        assertEquals(DEF + "  while True:\n    set_pos(" + q + ")\n    reset_revolution_counter(qNear=" + r + ")\n    movej(" + r + ")\n  end\nend\n", controller.next(7));
        rpc.sendSimulatedRobotProgram(q, p);
        assertEquals(DEF + "  while True:\n    set_pos(" + q + ")\n    movel(" + p + ")\n  end\nend\n", controller.next(6));
    }

    @Test(timeout = 20000)
    public void moveLWithAndWithoutQNear() throws Exception {
        rpc.sendMoveLProgram(p, q);
        rpc.sendMoveLProgram(p, null);
        String movel = "    movel(" + p + ", a =0.1, v=0.1)\nend\n";
        assertEquals(DEF + "    reset_revolution_counter(qNear=" + q + ")\n" + movel + DEF + movel, controller.next(7));
    }
}
