// Stand-in for the controller constants of com.ur.view.constants.dev.RobotMode, with the ids that this bundle reads and writes.
package com.ur.view.constants.dev;

public enum RobotMode {
    NO_CONTROLLER(-1),
    DISCONNECTED(0),
    CONFIRM_SAFETY(1),
    BOOTING(2),
    POWER_OFF(3),
    POWER_ON(4),
    IDLE(5),
    BACKDRIVE(6),
    RUNNING(7),
    UPDATING(8),
    POWERING_OFF(9);

    private final int id;

    RobotMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static RobotMode byId(int id) {
        for (RobotMode each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
