/*
 * Lists the value kinds a pin reports through getValueType.
 */
package com.ur.polyscope.controllerinterface.modbus.pin;

public enum IOServiceType {
	UNKNOWN,
	ANALOG,
	INTEGER,
	DIGITAL,
	BOOLEAN,
	FLOAT
}
