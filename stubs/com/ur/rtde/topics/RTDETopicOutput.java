// Stand-in for the RTDE output topics of the application's RTDE bundle.
package com.ur.rtde.topics;

public enum RTDETopicOutput implements RTDETopic {
    ACTUAL_Q, ROBOT_MODE, RUNTIME_STATE
}
