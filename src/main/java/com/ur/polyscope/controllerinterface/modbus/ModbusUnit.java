/*
 * Holds one Modbus device address, its sequential-mode flag and the signals attached to it.
 * Changing the address or the flag deletes and re-adds every signal on the controller, because
 * both values go into each signal's add command. Adding or removing a signal notifies
 * PinObservers, and each change marks the installation modified.
 */
package com.ur.polyscope.controllerinterface.modbus;

import com.ur.polyscope.controllerinterface.modbus.pin.PinObserver;
import com.ur.polyscope.viewfacade.installation.InstallationStateListener;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;

import java.util.Iterator;
import java.util.Vector;

import javax.inject.Inject;

public class ModbusUnit {
	
	private String ip_address;
	
	private Vector<ModbusSignal> modbusSignals;
	private boolean sequentialModeFlag;
	
	@Inject
	private ModbusUnit() {
	}

	public ModbusUnit(String ip_address) {
		
		this.ip_address = ip_address;
		modbusSignals = new Vector<ModbusSignal>();
		modbusSignals.clear();
	}	
	
	public String getIP() {
		return ip_address;
	}

	public void setIP(String IP) {
		if (ip_address.equals(IP) || IP.equals("0.0.0.0")) {
			// Unchanged or unspecified addresses are ignored.
			return;
		}
		ip_address = IP;
		startSignalConnectionsAtUnit();
		notifyChangeOccurred();
	}

	public Vector<ModbusSignal> getSignals() {
		// Rebinds each signal to this unit before returning the live vector, so any signal without
		// a unit reference gets one; setModbusUnit notifies only when the reference actually
		// differs.
		for (ModbusSignal ms : modbusSignals) {
			ms.setModbusUnit(this);
		}
		return modbusSignals;
	}
	
	public void addSignal(final ModbusSignal ms){
		modbusSignals.add(ms);		
		EventNotificationService.notify(PinObserver.class, new NotificationStrategy<PinObserver>()
		{
			@Override
			public void notify(PinObserver observer)
			{
				observer.added(ms);
			}
		});		
		notifyChangeOccurred();
	}
	
	public void removeSignal(final ModbusSignal ms){
		// The controller signal is deleted before the signal leaves the list and observers are
		// told.
		ms.stopSignalConnection();
		modbusSignals.remove(ms);
		EventNotificationService.notify(PinObserver.class, new NotificationStrategy<PinObserver>()
		{
			@Override
			public void notify(PinObserver observer)
			{
				observer.removed(ms);
			}
		});
		notifyChangeOccurred();
	}
	
	public void setSequentialModeFlag(boolean sequentialModeFlag){
		// An unchanged flag is a no-op, so the signals are not re-sent.
		if (sequentialModeFlag == this.sequentialModeFlag) { return; }
		this.sequentialModeFlag = sequentialModeFlag;
		startSignalConnectionsAtUnit();
		notifyChangeOccurred();
	}
	
	public boolean isSequentialModeFlag(){
		return sequentialModeFlag;
	}
	
	private void notifyChangeOccurred() {
		EventNotificationService.notify(InstallationStateListener.class, new NotificationStrategy<InstallationStateListener>()
		{
			@Override
			public void notify(InstallationStateListener observer)
			{
				observer.installationModified();
			}
		});
	}
	
	public void startSignalConnectionsAtUnit(){
		Iterator<ModbusSignal> iterator = modbusSignals.iterator();
		while (iterator.hasNext()){
			ModbusSignal nextSignal = iterator.next();
			// Each signal is deleted and then re-added so the controller gets the current IP and
			// sequential flag; a signal that fails startSignalConnection's checks stays deleted.
			nextSignal.stopSignalConnection();
			nextSignal.startSignalConnection();
		}
	}

}
