package com.ur.polyscope.controllerinterface;

import static com.ur.polyscope.controllerinterface.InitializationMode.*;
import static org.junit.Assert.*;

import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;
import org.junit.Test;

public class ModesTest {

    private static final int[] NONE_J = {0, 0}, BRAKE = {246, 0}, BACK = {238, 0};

    @Test
    public void modes() {
        assertEquals("Running", RobotModes.getString(7));
        assertEquals("Reduced", SafetyModes.getSafetyModeName(2));
        assertEquals("Safeguard stop", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, NONE_J));
        assertEquals(SAFE_GUARD_STOP, transformToInitializationMode(RobotMode.IDLE, SafetyMode.PROTECTIVE_STOP, BACK));
    }

    @Test
    public void robotModeTexts() {
        String[] expected = {"No controller", "Disconnected", "Confirm safety", "Booting", "Power off", "Power on",
                "Idle", "Backdrive", "Running", "Updating firmware", "Powering off"};
        for (RobotMode mode : RobotMode.values()) {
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
        assertEquals("Normal", RobotModes.getRobotStateString(RobotMode.RUNNING, SafetyMode.NORMAL, BRAKE));
        assertEquals("Fault", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.FAULT, BRAKE));
        assertEquals("Brake release", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.SAFEGUARD_STOP, BRAKE));
        assertEquals("Power on", RobotModes.getRobotStateString(RobotMode.POWER_ON, SafetyMode.SAFEGUARD_STOP, NONE_J));
        assertFalse(RobotModes.isInBreakRelease(new int[0]));
    }

    @Test
    public void initializationModePriorities() {
        assertEquals(SAFETY_VIOLATION, transformToInitializationMode(RobotMode.IDLE, SafetyMode.ROBOT_EMERGENCY_STOP, BRAKE));
        assertEquals(JOINT_VERIFICATION, transformToInitializationMode(RobotMode.POWER_ON, SafetyMode.VALIDATE_JOINT_ID, BRAKE));
        assertEquals(BRAKE_RELEASING, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.PROTECTIVE_STOP, BRAKE));
        assertEquals(BACKDRIVE, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.NORMAL, BACK));
        assertEquals(BACKDRIVE, transformToInitializationMode(RobotMode.BACKDRIVE, SafetyMode.NORMAL, NONE_J));
        assertEquals(DISCONNECTED, transformToInitializationMode(RobotMode.DISCONNECTED, SafetyMode.NORMAL, NONE_J));
        assertEquals(NO_CONTROLLER, transformToInitializationMode(RobotMode.NO_CONTROLLER, SafetyMode.NORMAL, NONE_J));
        assertEquals(UPDATING, transformToInitializationMode(RobotMode.UPDATING, SafetyMode.NORMAL, NONE_J));
        assertEquals(NONE, transformToInitializationMode(RobotMode.RUNNING, SafetyMode.SAFEGUARD_STOP, NONE_J));
    }
}
