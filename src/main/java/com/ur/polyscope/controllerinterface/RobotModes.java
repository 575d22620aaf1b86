/*
 * Turns controller state into display text from LanguagePack. One overload maps a robot mode to
 * its label. Another picks which single message describes the robot, checking safety mode first,
 * then motor initialisation of any joint, then the robot mode.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.lang.EqualsUtil;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

/**
 * Robot mode strings and state calculations
 * 
 */
public class RobotModes {
	
	/**
	 * Resolves the id through RobotMode.byId and reuses the enum overload.
	 */
	public static String getString(int id) {
		return getString(RobotMode.byId(id));
	}

	public static String getString(RobotMode mode) {
		// A null mode makes this switch throw NullPointerException.
		switch (mode) {
		case NO_CONTROLLER:
			return LanguagePack.getTextResource().robotmodeNoController();
		case DISCONNECTED:
			return LanguagePack.getTextResource().robotmodeDisconnected();
		case CONFIRM_SAFETY:
			return LanguagePack.getTextResource().robotModeConfirmSafety();
		case BOOTING:
			return LanguagePack.getTextResource().robotModeBooting();
		case POWER_OFF:
			return LanguagePack.getTextResource().robotModePowerOff();
		case POWER_ON:
			return LanguagePack.getTextResource().robotModePowerOn();
		case IDLE:
			return LanguagePack.getTextResource().robotModeIdle();
		case BACKDRIVE:
			return LanguagePack.getTextResource().robotModeBackdrive();
		case RUNNING:
			return LanguagePack.getTextResource().robotModeRunning();
		case UPDATING:
			return LanguagePack.getTextResource().robotModeUpdatingFirmware();
		case POWERING_OFF:
			return LanguagePack.getTextResource().robotModePoweringOff();
		default:
			// Modes without a case get the unknown-mode text followed by the constant's toString
			// and " (??)".
			return LanguagePack.getTextResource().robotmodeUnknown()
					+ mode
					+ " (??)";
		}
	}
	
	
	public static String getRobotStateString(RobotMode robotMode, SafetyMode masterSafetyState, 
			int[] jointModes) {

		// The checks run in priority order. A RUNNING robot, or one of the listed severe safety
		// modes, reports safety text even while joints are still initialising.
		if (robotMode == RobotMode.RUNNING
				|| EqualsUtil.equalsOneOf(masterSafetyState, SafetyMode.SYSTEM_EMERGENCY_STOP,
						SafetyMode.ROBOT_EMERGENCY_STOP, SafetyMode.FAULT, SafetyMode.VIOLATION)) {

			return LanguagePack.getMasterboardSafetyStateText(masterSafetyState);
		}

		// IDLE with SAFEGUARD_STOP also shows safety text. Other IDLE cases fall through to the
		// joint check.
		if (robotMode == RobotMode.IDLE
				&& EqualsUtil.equalsOneOf(masterSafetyState, SafetyMode.SAFEGUARD_STOP)) {
			return LanguagePack.getMasterboardSafetyStateText(masterSafetyState);
		}

		if (isInBreakRelease(jointModes)) {
			return LanguagePack.getTextResource().robotModeBreakRelease();
		}

		// Reached only when no safety case applied and no joint is initialising.
		return getString(robotMode);
	}

	/**
	 * Returns true if any joint id equals MOTOR_INITIALISATION's id; {x, that id, y} gives true.
	 * An empty array gives false, and a null array throws NullPointerException.
	 */
	public static boolean isInBreakRelease(int[] jointModes) {
		boolean result = false;
		for (int each : jointModes) {
			result |= each == JointMode.MOTOR_INITIALISATION.getId();
		}
		return result;
	}

	private RobotModes() {
		// Instance not allowed...
	}
}
