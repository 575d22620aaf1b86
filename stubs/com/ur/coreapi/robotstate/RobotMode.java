// Stand-in for the application's core API robot modes, with the controller's robot mode ids.
package com.ur.coreapi.robotstate;

public enum RobotMode {
    NO_CONTROLLER(-1), DISCONNECTED(0), CONFIRM_SAFETY(1), BOOTING(2), POWER_OFF(3), POWER_ON(4), IDLE(5), BACKDRIVE(6), RUNNING(7), UPDATING_FIRMWARE(8);

    private final int id;

    RobotMode(int id) {
        this.id = id;
    }

    /** The mode with this id, or null. */
    public static RobotMode getModeById(int id) {
        for (RobotMode each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return null;
    }
}
