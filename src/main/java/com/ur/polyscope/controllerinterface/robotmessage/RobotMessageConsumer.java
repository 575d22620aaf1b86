/*
 * Contract for reading a message body of a given size from a stream, after setup with robot state.
 */
package com.ur.polyscope.controllerinterface.robotmessage;

import com.ur.monitor.RobotState;

import java.io.DataInput;
import java.io.IOException;

public interface RobotMessageConsumer {
	void initialize(RobotState state);
    boolean sendNotification();
    int consume(DataInput client, int dataSize, RobotMessage message) throws IOException;
}
