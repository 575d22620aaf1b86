// Stand-in for the controller constants of com.ur.view.constants.modbus.ModbusType, with the ids that this bundle reads and writes.
package com.ur.view.constants.modbus;

public enum ModbusType {
    UNDEFINED(-1),
    DIGITAL_INPUT(0),
    DIGITAL_OUTPUT(1),
    REGISTER_INPUT(2),
    REGISTER_OUTPUT(3);

    private final int id;

    ModbusType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static ModbusType byId(int id) {
        for (ModbusType each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
