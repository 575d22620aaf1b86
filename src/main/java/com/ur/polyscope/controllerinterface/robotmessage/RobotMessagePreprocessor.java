/*
 * Same callback shape as the listener, declared separately for preprocessing.
 */
package com.ur.polyscope.controllerinterface.robotmessage;

public interface RobotMessagePreprocessor {
	void handleRobotMessage(RobotMessage message);
}
