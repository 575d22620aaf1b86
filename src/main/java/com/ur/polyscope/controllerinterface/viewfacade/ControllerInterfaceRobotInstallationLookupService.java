/*
 * Provides the robot installation through a single argument-free getter.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

public interface ControllerInterfaceRobotInstallationLookupService {
	ControllerInterfaceRobotInstallation getInstallation();
}
