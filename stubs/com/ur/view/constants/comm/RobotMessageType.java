// Stand-in for the controller constants of com.ur.view.constants.comm.RobotMessageType, with the ids that this bundle reads and writes.
package com.ur.view.constants.comm;

public enum RobotMessageType {
    UNDEFINED(-1),
    TEXT(0),
    PROGRAM_LABEL(1),
    VERSION(3),
    SAFETY_MODE(5),
    ERROR_CODE(6),
    KEY(7),
    REQUEST_VALUE(9),
    RUNTIME_EXCEPTION(10),
    SAFETY_VERSION(100),
    RTDE(101);

    private final int id;

    RobotMessageType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static RobotMessageType byId(int id) {
        for (RobotMessageType each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
