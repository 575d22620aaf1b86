/*
 * Reduces robot mode, safety mode and joint modes to a single initialization mode by checking
 * conditions in a fixed priority order, where the first match wins. Safety faults outrank stops,
 * and stops outrank brake release, backdrive and the connection modes.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.lang.EqualsUtil;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

public enum InitializationMode {
    NONE,
    NO_CONTROLLER,
    DISCONNECTED,
    RECOVERY,
    JOINT_VERIFICATION,
    CONFIRM_SAFETY,
    SAFETY_VIOLATION,
    SAFE_GUARD_STOP,
    BRAKE_RELEASING,
    BACKDRIVE,
    UPDATING;

    /**
     * Order matters: for example, PROTECTIVE_STOP gives SAFE_GUARD_STOP only when robotMode is
     * IDLE, and in any other mode it falls through to the later checks. RECOVERY and
     * CONFIRM_SAFETY are never returned here.
     */
    public static InitializationMode transformToInitializationMode(RobotMode robotMode, SafetyMode masterSafetyState, int[] jointModes) {
        if (EqualsUtil.equalsOneOf(masterSafetyState, SafetyMode.SYSTEM_EMERGENCY_STOP, SafetyMode.ROBOT_EMERGENCY_STOP, SafetyMode.FAULT, SafetyMode.VIOLATION)) return SAFETY_VIOLATION;
        if (robotMode == RobotMode.IDLE && EqualsUtil.equalsOneOf(masterSafetyState, SafetyMode.SAFEGUARD_STOP, SafetyMode.PROTECTIVE_STOP)) return SAFE_GUARD_STOP;
        if (masterSafetyState == SafetyMode.VALIDATE_JOINT_ID) return JOINT_VERIFICATION;
        if (RobotModes.isInBreakRelease(jointModes)) return BRAKE_RELEASING;
        if (robotMode == RobotMode.BACKDRIVE || jointsInBackDrive(jointModes)) return BACKDRIVE;
        if (robotMode == RobotMode.DISCONNECTED) return DISCONNECTED;
        if (robotMode == RobotMode.NO_CONTROLLER) return NO_CONTROLLER;
        if (robotMode == RobotMode.UPDATING) return UPDATING;
        return NONE;
    }

    /**
     * Returns true if any element equals the backdrive id and false for an empty array; it scans
     * the whole array without stopping at the first match.
     */
    private static boolean jointsInBackDrive(int[] jointModes) {
        boolean result = false;
        for (int element : jointModes) {
          result |= element == JointMode.BACKDRIVE.getId();
        }

        return result;
    }
}
