/*
 * Callback interface that receives a RobotMessage for handling.
 */
package com.ur.polyscope.controllerinterface.robotmessage;

public interface RobotMessageListener {
	void handleRobotMessage(RobotMessage message);
}
