/*
 * Describes a position node by its joint vector, stop and circle flags, blend radius, linked
 * neighbour nodes and script output.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

import com.ur.monitor.model.JointPositionVector;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;

import java.util.Set;

public interface ControllerInterfacePositionNode {
	JointPositionVector getActualJointPositionVector();
	boolean isStopPoint();
	double getBlendRadius();
	boolean isCircleDefiningNode();
	/**
	 * Neighbours come back as wildcard sets, so callers can read elements but cannot add them.
	 */
	Set<? extends ControllerInterfacePositionNode> getPreviousPositionNodes();
	Set<? extends ControllerInterfacePositionNode> getNextPositionNodes();
	boolean isUndefined();
	/**
	 * Takes a ScriptWriter and returns one, and receives two flags for the implementation to use.
	 */
	ScriptWriter generateMoveCommand(ScriptWriter scriptWriter, boolean isFirst, boolean ExpandToJointPositions);
}
