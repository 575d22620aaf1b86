/*
 * Callback that receives the RTDE topic that changed together with its new value.
 */
package com.ur.polyscope.controllerinterface.RobotStateService;

import com.ur.rtde.topics.RTDETopic;
import com.ur.rtde.valueobject.RTDEValueObject;

public interface RobotStateObserver
{
    void update(RTDETopic changedTopic, RTDEValueObject updatedData);
}
