/*
 * Exposes a motion's two position nodes, one named to and one named from.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

public interface ControllerInterfaceMotion {
	ControllerInterfacePositionNode getToPositionNode();
	ControllerInterfacePositionNode getFromPositionNode();
}
