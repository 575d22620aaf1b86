/*
 * Declares localized labels for safety modes, robot modes, stop states, I/O sources, joint names
 * and general dialog words. Each accessor is tied by its @Key annotation to a string key and,
 * apart from switchedSafetyMode, takes no arguments. The closing get, contains and getKeys methods
 * reach entries by raw key string instead of by method.
 */
package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface TextResource {

    @Key("safetyModeDisabled")
    String safetyModeDisabled();

    @Key("safetyModeNormal")
    String safetyModeNormal();

    @Key("safetyModeReduced")
    String safetyModeReduced();

    @Key("safetyModeBoth")
    String safetyModeBoth();

    @Key("safetyModeSafeguardStop")
    String safetyModeSafeguardStop();

    @Key("safetyModeProtectiveStop")
    String safetyModeProtectiveStop();

    @Key("safetyModeSystemEmergencyStop")
    String safetyModeSystemEmergencyStop();

    @Key("safetyModeRobotEmergencyStop")
    String safetyModeRobotEmergencyStop();

    @Key("safetyModeViolation")
    String safetyModeViolation();

    @Key("safetyModeFault")
    String safetyModeFault();

    @Key("safetyModeRecovery")
    String safetyModeRecovery();

    @Key("jointsVerification")
    String jointsVerification();

    /**
     * Two robot-mode naming schemes coexist, ROBOTMODE_* and ROBOT_MODE_*. Their keys are distinct
     * strings, so a lookup must use the exact spelling written in the annotation.
     */
    @Key("ROBOTMODE_FREEDRIVE")
    String robotmodeFreedrive();

    @Key("ROBOTMODE_EMERGENCY_STOPPED")
    String robotmodeEmergencyStopped();

    @Key("ROBOTMODE_INITIALIZING")
    String robotmodeInitializing();

    @Key("ROBOTMODE_MASTERBOARD_NOT_CONNECTED")
    String robotmodeMasterboardNotConnected();

    @Key("ROBOTMODE_NO_CONTROLLER")
    String robotmodeNoController();

    @Key("ROBOTMODE_OK")
    String robotmodeOk();

    @Key("ROBOTMODE_READY")
    String robotmodeReady();

    @Key("ROBOTMODE_ROBOT_POWER_OFF")
    String robotmodeRobotPowerOff();

    @Key("ROBOTMODE_ROBOT_SHUTDOWN")
    String robotmodeRobotShutdown();

    @Key("ROBOTMODE_SECURITY_STOPPED")
    String robotmodeSecurityStopped();

    @Key("ROBOTMODE_UNKNOWN")
    String robotmodeUnknown();

    @Key("ROBOTMODE_DISCONNECTED")
    String robotmodeDisconnected();

    @Key("ROBOT_MODE_CHANGED")
    String robotModeChanged();

    @Key("ROBOT_MODE_CONFIRM_SAFETY")
    String robotModeConfirmSafety();

    @Key("ROBOT_MODE_BOOTING")
    String robotModeBooting();

    @Key("ROBOT_MODE_POWER_OFF")
    String robotModePowerOff();

    @Key("ROBOT_MODE_POWER_ON")
    String robotModePowerOn();

    @Key("ROBOT_MODE_IDLE")
    String robotModeIdle();

    @Key("ROBOT_MODE_RUNNING")
    String robotModeRunning();

    @Key("ROBOT_MODE_BACKDRIVE")
    String robotModeBackdrive();

    @Key("ROBOT_MODE_BREAK_RELEASE")
    String robotModeBreakRelease();

    @Key("ROBOT_MODE_UPDATING_FIRMWARE")
    String robotModeUpdatingFirmware();

    @Key("ROBOT_MODE_POWERING_OFF")
    String robotModePoweringOff();

    @Key("faultMode")
    String faultMode();

    @Key("violationMode")
    String violationMode();

    @Key("recoveryMode")
    String recoveryMode();

    @Key("normalModeColumnHeader")
    String normalModeColumnHeader();

    @Key("Protective_Stopped")
    String protectiveStopped();

    @Key("reducedMode")
    String reducedMode();

    @Key("emergencyStop")
    String emergencyStop();

    @Key("safeguardStop")
    String safeguardStop();

    /**
     * Some accessors keep the capitalized key as their method name, such as Undefined, Euromap and
     * RuntimeException. RuntimeException here is only a method returning text and does not refer
     * to the java.lang class.
     */
    @Key("Undefined")
    String Undefined();

    @Key("Euromap")
    String Euromap();

    @Key("TeachPendant")
    String TeachPendant();

    @Key("Modbus")
    String Modbus();

    /**
     * Seven joint-name keys run from Joint_0_name to Joint_6_name.
     */
    @Key("Joint_0_name")
    String joint0Name();

    @Key("Joint_1_name")
    String joint1Name();

    @Key("Joint_2_name")
    String joint2Name();

    @Key("Joint_3_name")
    String joint3Name();

    @Key("Joint_4_name")
    String joint4Name();

    @Key("Joint_5_name")
    String joint5Name();

    @Key("Joint_6_name")
    String joint6Name();

    @Key("Tool")
    String Tool();

    @Key("Simulated")
    String Simulated();

    @Key("SafetySys")
    String SafetySys();

    /**
     * This is the only annotated accessor in this interface that takes an argument: the mode text,
     * as a String.
     */
    @Key("switchedSafetyMode")
    String switchedSafetyMode(String mode);

    /**
     * The key Request_value_ ends in an underscore that the method name drops.
     */
    @Key("Request_value_")
    String requestValue();

    @Key("RuntimeException")
    String RuntimeException();

    @Key("details")
    String details();

    @Key("suggestion")
    String suggestion();

    @Key("Failed_to_activate_real_robot")
    String failedToActivateRealRobot();

    @Key("invalidIpAddress")
    String invalidIpAddress();

    @Key("Warning")
    String Warning();

    @Key("Error")
    String Error();

    @Key("Message")
    String Message();

    /**
     * get takes a raw key such as safetyModeNormal, for callers that choose the key at runtime;
     * contains and getKeys below let them check or enumerate keys first.
     */
    String get(String key);

    boolean contains(String key);

    Iterable<String> getKeys();
}
