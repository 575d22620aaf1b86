// Stand-in for the RTDE subscriber interface of the application's RTDE bundle.
package com.ur.rtde.subscriber;

import com.ur.rtde.topics.RTDETopic;
import com.ur.rtde.valueobject.RTDEValueObject;

public interface RTDESubscriber {
    RTDETopic getTopic();

    void handleMessage(RTDEValueObject valueObject);
}
