// Stand-in for the controller constants of com.ur.view.constants.errorcodes.ReportLevel, with the ids that this bundle reads and writes.
package com.ur.view.constants.errorcodes;

public enum ReportLevel {
    DEBUG(0),
    INFO(1),
    WARNING(2),
    VIOLATION(3),
    FAULT(4);

    private final int id;

    ReportLevel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static ReportLevel byId(int id) {
        for (ReportLevel each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
