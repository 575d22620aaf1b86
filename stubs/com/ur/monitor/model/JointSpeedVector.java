// Stand-in for the application's six joint speeds.
package com.ur.monitor.model;

public class JointSpeedVector {
    public final double[] speeds;

    public JointSpeedVector(double[] speeds) {
        this.speeds = speeds.clone();
    }
}
