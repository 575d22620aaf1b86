// Stand-in for the application's pose: position and rotation vector.
package com.ur.monitor.model;

import javax.vecmath.Vector3d;

public class Pose6d {
    private final double[] values;

    public Pose6d(double x, double y, double z, double rx, double ry, double rz) {
        values = new double[] {x, y, z, rx, ry, rz};
    }

    public Vector3d getPos() {
        return new Vector3d(values[0], values[1], values[2]);
    }

    public Vector3d getRot() {
        return new Vector3d(values[3], values[4], values[5]);
    }

    public double[] toArray() {
        return values.clone();
    }

    /** The script pose p[x, y, z, rx, ry, rz]. */
    @Override
    public String toString() {
        return "p[" + values[0] + ", " + values[1] + ", " + values[2] + ", " + values[3] + ", " + values[4] + ", " + values[5] + "]";
    }
}
