// Stand-in for the controller constants of com.ur.view.constants.runtime.PolyscopeFaultType, with the ids that this bundle reads and writes.
package com.ur.view.constants.runtime;

public enum PolyscopeFaultType {
    UNDEFINED(0);

    private final int id;

    PolyscopeFaultType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static PolyscopeFaultType byId(int id) {
        for (PolyscopeFaultType each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
