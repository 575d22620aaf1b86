// Stand-in for the application's core API robot state service, which this bundle provides.
package com.ur.coreapi.robotstate;

public interface RobotStateService {
    boolean registerListener(RobotStateListener robotStateListener);

    double getUpdateFrequency();
}
