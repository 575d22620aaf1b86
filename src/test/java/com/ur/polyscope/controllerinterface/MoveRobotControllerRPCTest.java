/*
 * Checks the script text MoveRobotControllerRPC sends: each program opens with a def line named by
 * the INKOGNITO keyword and closes with end. One ControllerPeer, created before the tests and
 * closed after them, receives the scripts, and controller.next(n) returns the next n lines as one
 * string.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.viewfacade.configuration.JointConfigurationSettings;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoveRobotControllerRPCTest {
    static final String DEFINITION = "def " + ReservedNames.INKOGNITO.getKeyword() + "():\n";
    static ControllerPeer controller;
    /**
     * Joint speed 3.0 and acceleration 2.0 are the defaults handed to the RPC; move() expects a
     * =0.5, v=1.5 in its movej line.
     */
    final MoveRobotControllerRPC rpc = new MoveRobotControllerRPC(new JointConfigurationSettings() {
        @Override
        public double getVJointDefault() {
            return 3.0;
        }

        @Override
        public double getAJointDefault() {
            return 2.0;
        }
    });
    /**
     * Holds 0, 0.1, 0.2 and so on up to 0.5; the targets below run from 0 to -5.
     */
    final JointPositionVector jointPositions = stepPositions(0.1);
    final JointPositionVector targetPositions = stepPositions(-1);
    final Pose6d pose = new Pose6d(0.1, 0.2, 0.3, 0, 3.1, 0);

    @BeforeClass
    public static void connect() throws Exception {
        controller = new ControllerPeer();
    }

    @AfterClass
    public static void close() throws IOException {
        controller.close();
    }

    /**
     * Joint positions that grow by step from joint to joint: 0, step, 2 step, ...
     */
    static JointPositionVector stepPositions(double step) {
        JointPositionVector positions = new JointPositionVector();
        for (int joint = 0; joint < 6; joint++) {
            positions.setJoint(joint, step * joint);
        }
        return positions;
    }

    @Test(timeout = 20000)
    public void move() throws Exception {
        rpc.sendMoveJProgram(jointPositions);
        // Four lines: def, reset_revolution_counter, movej and end.
        assertEquals(DEFINITION + "    reset_revolution_counter(qNear=" + jointPositions + ")\n    movej(" + jointPositions + ", a =0.5, v=1.5)\nend\n",
                controller.next(4));
    }

    @Test(timeout = 20000)
    public void simulatedRobotPrograms() throws Exception {
        rpc.sendSimulatedRobotProgram(jointPositions, targetPositions);
        // Seven lines: the loop sets the position, resets the revolution counter near the target,
        // then moves with movej.
        assertEquals(DEFINITION + "  while True:\n    set_pos(" + jointPositions + ")\n    reset_revolution_counter(qNear=" + targetPositions + ")\n    movej("
                + targetPositions + ")\n  end\nend\n", controller.next(7));
        rpc.sendSimulatedRobotProgram(jointPositions, pose);
        // The pose variant has six lines, with no reset_revolution_counter before movel.
        assertEquals(DEFINITION + "  while True:\n    set_pos(" + jointPositions + ")\n    movel(" + pose + ")\n  end\nend\n", controller.next(6));
    }

    @Test(timeout = 20000)
    public void moveLWithAndWithoutQNear() throws Exception {
        rpc.sendMoveLProgram(pose, jointPositions);
        // A null qNear drops the reset_revolution_counter line, so the two programs together make
        // 4 + 3 = 7 lines.
        rpc.sendMoveLProgram(pose, null);
        String movel = "    movel(" + pose + ", a =0.1, v=0.1)\nend\n";
        assertEquals(DEFINITION + "    reset_revolution_counter(qNear=" + jointPositions + ")\n" + movel + DEFINITION + movel, controller.next(7));
    }
}
