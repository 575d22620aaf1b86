/*
 * Turns an RTDE value object holding a boxed Double array into a primitive double array.
 */
package com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl;

import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategy;
import com.ur.rtde.valueobject.RTDEValueObject;

import org.apache.commons.lang3.ArrayUtils;

public class RTDEJointsPosConverterStrategy implements RTDEConverterStrategy<double[]> {
    @Override
    public double[] convertData(RTDEValueObject valueObject) {
        // The cast requires the value to be a Double[], and ArrayUtils.toPrimitive returns null
        // for a null array.
        return ArrayUtils.toPrimitive((Double[])valueObject.getValue());
    }
}
