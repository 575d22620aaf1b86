/*
 * Maps a safety mode, given either as the enum or as its integer id, to display text from the
 * current language pack. The Integer overload converts through SafetyMode.byId and delegates to
 * the enum overload.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.polyscope.controllerinterface.i18n.TextResource;
import com.ur.view.constants.dev.SafetyMode;

public class SafetyModes {

    static public String getSafetyModeName (Integer modeId) {
        // If the lookup yields null, the switch below throws NullPointerException rather than
        // reaching the default case.
        return getSafetyModeName(SafetyMode.byId(modeId));
    }
    static public String getSafetyModeName (SafetyMode mode) {
        TextResource textResource = LanguagePack.getTextResource();

        switch (mode) {
            case NORMAL:
                return textResource.normalModeColumnHeader();
            case REDUCED:
                return textResource.reducedMode();
            case PROTECTIVE_STOP:
                return textResource.protectiveStopped();
            case RECOVERY:
                return textResource.recoveryMode();
            case SAFEGUARD_STOP:
                return textResource.safeguardStop();
            // Both emergency stop kinds share one label, so the displayed text does not tell them
            // apart.
            case SYSTEM_EMERGENCY_STOP:
                return textResource.emergencyStop();
            case ROBOT_EMERGENCY_STOP:
                return textResource.emergencyStop();
            case VIOLATION:
                return textResource.violationMode();
            case FAULT:
                return textResource.faultMode();
            case VALIDATE_JOINT_ID:
                return  textResource.jointsVerification();
            case UNDEFINED_SAFETY_MODE:
                return textResource.Undefined();
            // Reached only by a SafetyMode constant that has no case above.
            default:
                throw new IllegalStateException("Condition is not handled");
        }
    }
}
