/*
 * Turns an RTDE value object carrying an integer robot mode id into the matching RobotMode by
 * looking the id up with RobotMode.getModeById.
 */
package com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl;

import com.ur.coreapi.robotstate.RobotMode;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategy;
import com.ur.rtde.valueobject.RTDEValueObject;

public class RTDERobotModeConverterStrategy implements RTDEConverterStrategy<RobotMode> {
    @Override
    public RobotMode convertData(RTDEValueObject valueObject) {
        // The value must be an Integer for this unboxing cast to succeed.
        int robotModeId = (int)valueObject.getValue();
        return RobotMode.getModeById(robotModeId);
    }
}
