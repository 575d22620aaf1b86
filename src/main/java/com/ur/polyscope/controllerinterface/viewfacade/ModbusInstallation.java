/*
 * Gives access to a ModbusInterface through an installation-level getter.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

import com.ur.polyscope.controllerinterface.modbus.ModbusInterface;

public interface ModbusInstallation {
	ModbusInterface getModbusInterface();
}
