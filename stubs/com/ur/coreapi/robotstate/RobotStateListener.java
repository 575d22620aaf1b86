// Stand-in for the application's core API robot state listener.
package com.ur.coreapi.robotstate;

public interface RobotStateListener {
    void onEvent(RuntimeRobotState robotState);
}
