// Stand-in for the controller constants of com.ur.view.constants.errorcodes.ReportDataType, with the ids that this bundle reads and writes.
package com.ur.view.constants.errorcodes;

public enum ReportDataType {
    UNSIGNED(1),
    SIGNED(2),
    FLOAT(3),
    HEXADECIMAL(4);

    private final int id;

    ReportDataType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static ReportDataType byId(int id) {
        for (ReportDataType each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
