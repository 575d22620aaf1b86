// Stand-in for the controller constants of com.ur.view.constants.comm.RobotStatePackageType, with the ids that this bundle reads and writes.
package com.ur.view.constants.comm;

public enum RobotStatePackageType {
    UNKNOWN(-1),
    ROBOT_MODE_DATA(0),
    JOINT_DATA(1),
    TOOL_DATA(2),
    MASTERBOARD_DATA(3),
    CARTESIAN_INFO(4),
    KINEMATICS_INFO(5),
    CONFIGURATION_DATA(6),
    FORCE_MODE_DATA(7),
    ADDITIONAL_INFO(8),
    NEEDED_FOR_CALIB_DATA(9),
    SAFETY_DATA(10);

    private final int id;

    RobotStatePackageType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or the first constant for an id that is not listed. */
    public static RobotStatePackageType byId(int id) {
        for (RobotStatePackageType each : values()) {
            if (each.id == id) {
                return each;
            }
        }
        return values()[0];
    }
}
