// Stand-in for the application's core API robot state value.
package com.ur.coreapi.robotstate;

import com.ur.coreapi.robot.Program;

public class RuntimeRobotState {
    private final Program.RunState runtimeState;
    private final double[] jointsPositions;
    private final RobotMode robotMode;

    public RuntimeRobotState(Program.RunState runtimeState, double[] jointsPositions, RobotMode robotMode) {
        this.runtimeState = runtimeState;
        this.jointsPositions = jointsPositions;
        this.robotMode = robotMode;
    }

    public Program.RunState getRuntimeState() {
        return runtimeState;
    }

    public double[] getJointsPositions() {
        return jointsPositions;
    }

    public RobotMode getRobotMode() {
        return robotMode;
    }
}
