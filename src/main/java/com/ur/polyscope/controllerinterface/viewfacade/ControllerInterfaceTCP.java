/*
 * Exposes the offset of a TCP as a Pose6d value.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

import com.ur.monitor.model.Pose6d;

public interface ControllerInterfaceTCP {
	Pose6d getOffset();
}
