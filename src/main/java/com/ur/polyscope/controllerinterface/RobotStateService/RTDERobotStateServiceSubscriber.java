/*
 * An RTDE subscriber that also exposes the converter for its data and the latest value it has
 * received.
 */
package com.ur.polyscope.controllerinterface.RobotStateService;

import com.ur.rtde.subscriber.RTDESubscriber;
import com.ur.rtde.valueobject.RTDEValueObject;

public interface RTDERobotStateServiceSubscriber extends RTDESubscriber
{
    RTDEConverterStrategy getStrategy();
    RTDEValueObject getLatestValue();
}
