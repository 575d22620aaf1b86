/*
 * Maps an integer runtime-state id from an RTDE value to a program RunState in two steps: the id
 * is first resolved to a RobotRuntimeState, then STOPPED, RUNNING and PAUSED are mapped one to
 * one.
 */
package com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl;

import com.ur.coreapi.robot.Program.RunState;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategy;
import com.ur.polyscope.controllerinterface.RobotStateService.RobotRuntimeState;
import com.ur.rtde.valueobject.RTDEValueObject;
import com.ur.util.logging.Log;

public class RTDERuntimeConverterStrategy implements RTDEConverterStrategy<RunState> {
    @Override
    public RunState convertData(RTDEValueObject valueObject) {
        // Starts as STOPPED so that any state the switch does not handle still yields a result.
        RunState runState = RunState.STOPPED;
        RobotRuntimeState robotRuntimeState = RobotRuntimeState.getStateFromId((int) valueObject.getValue());
        switch (robotRuntimeState) {
            case STOPPED:
                runState = RunState.STOPPED;
                break;
            case RUNNING:
                runState = RunState.RUNNING;
                break;
            case PAUSED:
                runState = RunState.PAUSED;
                break;
            default:
                // Unsupported states are only logged, and the method then returns the STOPPED
                // default instead of throwing.
                Log.error("RTDE Runtime Strategy received unsupported runtime state: " + robotRuntimeState.toString());
                break;
        }

        return runState;
    }
}
