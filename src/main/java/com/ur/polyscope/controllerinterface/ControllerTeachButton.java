/*
 * Decides whether the robot's physical teach button is enabled and writes that setting to the
 * controller. The effective state combines the caller's enable flag with the freedrive privilege
 * level and, for one level, with reduced mode. It is recomputed on robot-state updates, privilege
 * changes and calls to the setter, but it is sent only when it changes. A socket reconnect resends
 * the current state. initTeachButton must run first to wire these listeners and fetch the real
 * privilege.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.monitor.RobotState;
import com.ur.monitor.RobotStateListener;
import com.ur.polyscope.security.FreedriveModeAvailability;
import com.ur.polyscope.security.Privileges;
import com.ur.security.Privilege;
import com.ur.security.PrivilegeLevelChangeListener;
import com.ur.util.event.EventNotificationService;

public class ControllerTeachButton {
    /**
     * Until initTeachButton replaces it, this Null privilege reports DENIED, so any computed state
     * is disabled.
     */
    private static Privilege<FreedriveModeAvailability> freedriveModePrivilege = new Privilege.Null<FreedriveModeAvailability>(FreedriveModeAvailability.DENIED);
    private static boolean physicalTeachButtonEnabled = true;
    /**
     * Last state sent to the controller; updateTeachButton compares against it to avoid repeated
     * writes.
     */
    private static boolean physicalTeachButtonCurrentlyEnabled = true;

    public static void initTeachButton(Privileges privileges) {
        EventNotificationService.register(null, RobotStateListener.class, new RobotStateListener() {
            public void updateRobotState(RobotState robotState) {
                updateTeachButton();
            }
        });

        EventNotificationService.register(null, ControllerSocketListener.class, new ControllerSocketListener() {
            public void socketEvent(boolean connected) {
                // Sent on every reconnect even when nothing changed, because updateTeachButton
                // only writes when the computed state differs.
                if (connected) {
                    doUpdateTeachButton();
                }
            }
        });

        freedriveModePrivilege = privileges.getPrivilege(FreedriveModeAvailability.POINT);
        freedriveModePrivilege.addLevelChangeListener(new PrivilegeLevelChangeListener<FreedriveModeAvailability>() {
            public void levelChanged(FreedriveModeAvailability oldLevel, FreedriveModeAvailability newLevel) {
                updateTeachButton();
            }
        });
    }

    public static void forTestingSetFreedriveModePrivilege(Privilege<FreedriveModeAvailability> privilege) {
        freedriveModePrivilege = privilege;
    }

    public static void setPhysicalTeachButtonEnabled(boolean enable) {
        physicalTeachButtonEnabled = enable;
        updateTeachButton();
    }

    private static void updateTeachButton() {
        boolean newEnabled = physicalTeachButtonEnabled;

        // For example, with the user flag on and ONLY_IN_REDUCED_MODE while reduced mode is
        // inactive, the result is false; DENIED and any unlisted level always give false.
        switch (freedriveModePrivilege.getLevel()) {
            case ONLY_IN_REDUCED_MODE:
                if (!RobotState.getLatestRobotState().reducedModeActive) {
                    newEnabled = false;
                }
                break;
            case ALWAYS:
                break;
            case DENIED:
            default:
                newEnabled = false;
                break;
        }

        if (newEnabled != physicalTeachButtonCurrentlyEnabled) {
            physicalTeachButtonCurrentlyEnabled = newEnabled;
            doUpdateTeachButton();
        }
    }

    private static void doUpdateTeachButton() {
        ControllerSocket.writeBytes("set teach button enabled " + (physicalTeachButtonCurrentlyEnabled ? "True" : "False") + "\n");
        // Disabling the button also switches freedrive off, so the robot does not stay in
        // freedrive after the button is turned off.
        if (!physicalTeachButtonCurrentlyEnabled) {
            sendSetFreedriveMode(false);
        }
    }

    public static void sendSetFreedriveMode(boolean enabled) {
        ControllerSocket.writeBytes("set freedrive mode " + (enabled ? "True" : "False") + "\n");
    }

}
