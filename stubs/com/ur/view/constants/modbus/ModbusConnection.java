// Stand-in for the controller constants of com.ur.view.constants.modbus.ModbusConnection, with the ids that this bundle reads and writes.
package com.ur.view.constants.modbus;

public enum ModbusConnection {
    DISCONNECTED(0),
    CONNECTED(1);

    private final int id;

    ModbusConnection(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static ModbusConnection byId(int id) {
        for (ModbusConnection each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
