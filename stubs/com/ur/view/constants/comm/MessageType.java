// Stand-in for the controller constants of com.ur.view.constants.comm.MessageType, with the ids that this bundle reads and writes.
package com.ur.view.constants.comm;

public enum MessageType {
    UNKNOWN(-2),
    DISCONNECT(-1),
    MODBUS_INFO_MESSAGE(5),
    ROBOT_STATE(16),
    ROBOT_MESSAGE(20),
    HMC_MESSAGE(22);

    private final int id;

    MessageType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static MessageType byId(int id) {
        for (MessageType each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
