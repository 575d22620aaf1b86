/*
 * Declares two void, argument-free actions that an installation must provide.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

public interface ControllerInterfaceRobotInstallation {
	void resetOutputActions();
	void setControllerState();
}
