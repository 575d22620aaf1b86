// Stand-in for the application's six joint positions; undefined while a joint is not set.
package com.ur.monitor.model;

public class JointPositionVector {
    private final double[] joints = {Double.NaN, Double.NaN, Double.NaN, Double.NaN, Double.NaN, Double.NaN};

    public void setJoint(int joint, double value) {
        joints[joint] = value;
    }

    public boolean isUndefined() {
        for (double each : joints) {
            if (Double.isNaN(each)) {
                return true;
            }
        }
        return false;
    }

    /** The script list [q0, q1, q2, q3, q4, q5]. */
    @Override
    public String toString() {
        return "[" + joints[0] + ", " + joints[1] + ", " + joints[2] + ", " + joints[3] + ", " + joints[4] + ", " + joints[5] + "]";
    }
}
