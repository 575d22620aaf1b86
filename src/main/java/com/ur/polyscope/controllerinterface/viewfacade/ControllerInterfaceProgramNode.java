/*
 * Declares a program node with an integer id, a label flag, and script generation that takes and
 * returns a ScriptWriter.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

import com.ur.polyscope.controllerinterface.script.ScriptWriter;

public interface ControllerInterfaceProgramNode {
	int getId();
	boolean getGenerateProgramLabel();
	ScriptWriter generateScriptCode(ScriptWriter scriptWriter);
}
