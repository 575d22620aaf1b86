/*
 * Lets a pin read and replace its OutputPinAction setting.
 */
package com.ur.polyscope.controllerinterface.modbus.pin;

public interface OutputActionPin {
	public OutputPinAction getOutputAction();
	
	public void setOutputAction(OutputPinAction outputPinAction);
}
