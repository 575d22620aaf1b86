// Stand-in for the controller constants of com.ur.view.constants.dev.JointMode, with the ids that this bundle reads and writes.
package com.ur.view.constants.dev;

public enum JointMode {
    POWER_OFF(239),
    BACKDRIVE(238),
    MOTOR_INITIALISATION(246);

    private final int id;

    JointMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static JointMode byId(int id) {
        for (JointMode each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
