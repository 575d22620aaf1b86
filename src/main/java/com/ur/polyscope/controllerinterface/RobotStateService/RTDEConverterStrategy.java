/*
 * Converts one RTDE value object into a typed result of the implementer's choosing.
 */
package com.ur.polyscope.controllerinterface.RobotStateService;

import com.ur.rtde.valueobject.RTDEValueObject;

public interface RTDEConverterStrategy<T>
{
    T convertData(RTDEValueObject rtdeValueObject);
}
