/*
 * Declares a blend through two accessors, each returning a motion.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

public interface ControllerInterfaceBlend {
	ControllerInterfaceMotion toMotion();
	ControllerInterfaceMotion fromMotion();
}
