/*
 * Returns a ModbusInstallation through one getter, linking a site to its installation.
 */
package com.ur.polyscope.controllerinterface.viewfacade;

public interface ModbusInstallationSite {
	ModbusInstallation getInstallation();
}
