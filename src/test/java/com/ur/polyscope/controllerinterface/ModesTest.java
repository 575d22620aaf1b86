/*
 * Checks the text and mode mappings in RobotModes and SafetyModes, and the priority order
 * InitializationMode.transformToInitializationMode applies when robot mode, safety mode and joint
 * modes disagree. Every test feeds fixed inputs to static methods and compares the results, so the
 * tests share nothing beyond the constant joint mode arrays.
 */
package com.ur.polyscope.controllerinterface;

import static com.ur.polyscope.controllerinterface.InitializationMode.BACKDRIVE;
import static com.ur.polyscope.controllerinterface.InitializationMode.BRAKE_RELEASING;
import static com.ur.polyscope.controllerinterface.InitializationMode.DISCONNECTED;
import static com.ur.polyscope.controllerinterface.InitializationMode.JOINT_VERIFICATION;
import static com.ur.polyscope.controllerinterface.InitializationMode.NONE;
import static com.ur.polyscope.controllerinterface.InitializationMode.NO_CONTROLLER;
import static com.ur.polyscope.controllerinterface.InitializationMode.SAFETY_VIOLATION;
import static com.ur.polyscope.controllerinterface.InitializationMode.SAFE_GUARD_STOP;
import static com.ur.polyscope.controllerinterface.InitializationMode.UPDATING;
import static com.ur.polyscope.controllerinterface.InitializationMode.transformToInitializationMode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

import org.junit.Test;

public class ModesTest {

    /**
     * Only the first entry varies; the tests show that 246 there makes the robot read as releasing
     * brakes and 238 as backdriving.
     */
    private static final int[] NO_JOINT_MODES = {0, 0};
    private static final int[] BRAKE_RELEASE_JOINT_MODES = {246, 0};
    private static final int[] BACKDRIVE_JOINT_MODES = {238, 0};

    @Test
    public void modes() {
        assertEquals("Running", RobotModes.getString(7));
        assertEquals("Reduced", SafetyModes.getSafetyModeName(2));
        assertEquals("Safeguard stop", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, NO_JOINT_MODES));
        // PROTECTIVE_STOP maps to SAFE_GUARD_STOP even with a backdrive joint mode, so a
        // protective stop outranks backdrive.
        assertEquals(SAFE_GUARD_STOP, transformToInitializationMode(RobotMode.IDLE, SafetyMode.PROTECTIVE_STOP, BACKDRIVE_JOINT_MODES));
    }

    @Test
    public void robotModeTexts() {
        String[] expected = {"No controller", "Disconnected", "Confirm safety", "Booting", "Power off", "Power on",
                "Idle", "Backdrive", "Running", "Updating firmware", "Powering off"};
        for (RobotMode mode : RobotMode.values()) {
            // Indexed by ordinal, so expected must follow RobotMode's declaration order.
            assertEquals(expected[mode.ordinal()], RobotModes.getString(mode));
        }
    }

    @Test
    public void safetyModeNames() {
        String[] expected = {"Undefined", "Normal", "Reduced", "Protective stopped", "Recovery", "Safeguard stop",
                "Emergency stop", "Emergency stop", "Violation", "Fault", "Joints verification"};
        for (SafetyMode mode : SafetyMode.values()) {
            assertEquals(expected[mode.ordinal()], SafetyModes.getSafetyModeName(mode));
        }
    }

    @Test
    public void robotStateString() {
        assertEquals("Normal", RobotModes.getRobotStateString(RobotMode.RUNNING, SafetyMode.NORMAL, BRAKE_RELEASE_JOINT_MODES));
        // A FAULT safety mode wins over a brake release joint mode.
        assertEquals("Fault", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.FAULT, BRAKE_RELEASE_JOINT_MODES));
        // Under SAFEGUARD_STOP with power on, a brake release joint mode gives "Brake release";
        // without it, the robot mode text "Power on" is used.
        assertEquals("Brake release", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.SAFEGUARD_STOP, BRAKE_RELEASE_JOINT_MODES));
        assertEquals("Power on", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.SAFEGUARD_STOP, NO_JOINT_MODES));
        // An empty joint mode array is read as not in brake release, with no exception.
        assertFalse(RobotModes.isInBreakRelease(new int[0]));
    }

    @Test
    public void initializationModePriorities() {
        // An emergency stop gives SAFETY_VIOLATION even while a joint is releasing brakes.
        assertEquals(SAFETY_VIOLATION, transformToInitializationMode(RobotMode.IDLE, SafetyMode.ROBOT_EMERGENCY_STOP, BRAKE_RELEASE_JOINT_MODES));
        assertEquals(JOINT_VERIFICATION, transformToInitializationMode(RobotMode.POWER_ON, SafetyMode.VALIDATE_JOINT_ID, BRAKE_RELEASE_JOINT_MODES));
        // A brake release joint mode outranks the BACKDRIVE robot mode and PROTECTIVE_STOP.
        assertEquals(BRAKE_RELEASING, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.PROTECTIVE_STOP, BRAKE_RELEASE_JOINT_MODES));
        // A backdrive joint mode, or the BACKDRIVE robot mode, gives BACKDRIVE; here it wins even
        // over DISCONNECTED.
        assertEquals(BACKDRIVE, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.NORMAL, BACKDRIVE_JOINT_MODES));
        assertEquals(BACKDRIVE, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.NORMAL, NO_JOINT_MODES));
        assertEquals(DISCONNECTED, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.NORMAL, NO_JOINT_MODES));
        assertEquals(NO_CONTROLLER, transformToInitializationMode(RobotMode.NO_CONTROLLER, SafetyMode.NORMAL, NO_JOINT_MODES));
        assertEquals(UPDATING, transformToInitializationMode(RobotMode.UPDATING, SafetyMode.NORMAL, NO_JOINT_MODES));
        // RUNNING falls through to NONE even under SAFEGUARD_STOP.
        assertEquals(NONE, transformToInitializationMode(RobotMode.RUNNING, SafetyMode.SAFEGUARD_STOP, NO_JOINT_MODES));
    }
}
