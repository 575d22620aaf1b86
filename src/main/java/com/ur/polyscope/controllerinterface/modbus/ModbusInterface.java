/*
 * Keeps the configured Modbus units in order, each owning its signals, and serves queries that
 * flatten every unit's signals into one sequence. Deleting a signal detaches it from its unit and
 * deregisters it from the naming service; deleting a unit or clearing everything runs that
 * per-signal deletion first. Status messages reach the signals through updateModbusSignalStatus,
 * which matches them by name. Load-testing and starting or stopping connections fan out to every
 * signal, but only once an installation is loaded.
 */
package com.ur.polyscope.controllerinterface.modbus;

import com.ur.domain.services.NamingService;
import com.ur.lang.EqualsUtil;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.view.constants.modbus.ModbusConnection;
import com.ur.view.constants.modbus.ModbusType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ModbusInterface implements Iterable<ModbusUnit>
{
    /**
     * Units in the order they were added; addUnit does not reject duplicates.
     */
    private final ArrayList<ModbusUnit> modbusUnits = new ArrayList<ModbusUnit>();
    private final NamingService namingService;
    private final ModbusInstallationSite installationSite;

    @Inject
    public ModbusInterface(NamingService namingService, ModbusInstallationSite installationSite)
    {
        this.namingService = namingService;
        this.installationSite = installationSite;
    }

    private Iterable<ModbusUnit> getModbusUnits()
    {
        return modbusUnits;
    }

    public Iterator<ModbusUnit> iterator()
    {
        return modbusUnits.iterator();
    }

    /**
     * Builds a new list on each call, unit by unit and then signal by signal, so changing the
     * result never changes the units.
     */
    public Collection<ModbusSignal> getModbusSignals()
    {
        ArrayList<ModbusSignal> signalList = new ArrayList<ModbusSignal>();
        for (ModbusUnit unit : getModbusUnits())
        {
            for (ModbusSignal signal : unit.getSignals())
            {
                signalList.add(signal);
            }
        }
        return signalList;
    }

    public void addUnit(ModbusUnit unit)
    {
        modbusUnits.add(unit);
    }

    /**
     * Signals are deregistered before the unit is dropped; remove uses equals and takes out only
     * the first match.
     */
    public void deleteUnit(ModbusUnit unit)
    {
        deleteSignals(unit);
        modbusUnits.remove(unit);
    }

    private void deleteSignals(ModbusUnit unit)
    {
        // Iterates a copy because deleteSignal removes each signal from this same unit's
        // collection during the loop.
        for (ModbusSignal sig : new ArrayList<ModbusSignal>(unit.getSignals()))
        {
            deleteSignal(sig);
        }
    }

    /**
     * Uses the signal's own unit, so the signal is detached even if that unit was never added
     * here.
     */
    public void deleteSignal(ModbusSignal sig)
    {
        ModbusUnit modbusUnit = sig.getModbusUnit();
        modbusUnit.removeSignal(sig);
        namingService.deregisterNamedEntity(sig);
    }
    
    /**
     * Indexes every current signal by name, so a later signal with the same name replaces an
     * earlier one. For example, a message naming "a" and "x", where only "a" is configured,
     * updates "a" and silently ignores "x".
     */
    public void updateModbusSignalStatus(ModbusInfoMessage message)
    {
        Map<String, ModbusSignal> map = new HashMap<String, ModbusSignal>();
        for (ModbusUnit mu : modbusUnits)
        {
            for (ModbusSignal signal : mu.getSignals())
            {
                map.put(signal.getName(), signal);
            }
        }
        for (ModbusInfoMessage.Signal sig : message.getSignals())
        {
            if (map.containsKey(sig.signal_name))
            {
                ModbusSignal modbusSignal = map.get(sig.signal_name);
                modbusSignal.setValue(sig.signal_value);
                modbusSignal.setSignalResponseTime(sig.signal_responseTimeInMs);
                modbusSignal.setTimeSinceLastUpdateInMs(sig.signal_timeSinceLastUpdateInMs);
                // The message carries the connection status as an int id, converted here to the
                // enum.
                modbusSignal.setConnectionStatus(ModbusConnection.byId(sig.signal_connectionStatus));
                modbusSignal.setFailedSendCounter(sig.signal_failedSend);
                modbusSignal.setRequestTimeoutsCounter(sig.signal_requestTimeouts);
                modbusSignal.setAvgResponseFrequency(sig.signal_avgResponseFrequency);
            }
        }
    }

    /**
     * Linear search that returns the first name match in unit order, or null if none matches; a
     * null name throws NullPointerException.
     */
    public ModbusSignal getSignal(String signalName)
    {
        for (ModbusUnit unit : getModbusUnits())
        {
            for (ModbusSignal sig : unit.getSignals())
            {
                if (signalName.equals(sig.getName()))
                {
                    return sig;
                }
            }
        }
        return null;
    }

    public void loadTest()
    {
        // Does nothing until the installation site has an installation.
        if (configurationInstantiatedAndInstallationLoaded())
        {
            for (ModbusUnit mu : getModbusUnits())
            {
                for (ModbusSignal signal : mu.getSignals())
                {
                    signal.loadTest();
                }
            }
        }
    }

    public void startModbusConnections()
    {
        if (configurationInstantiatedAndInstallationLoaded())
        {
            for (ModbusUnit mu : getModbusUnits())
            {
                for (ModbusSignal signal : mu.getSignals())
                {
                    signal.startSignalConnection();
                }
            }
        }
    }

    public void stopModbusConnections()
    {
        if (configurationInstantiatedAndInstallationLoaded())
        {
            for (ModbusUnit unit : getModbusUnits())
            {
                for (ModbusSignal sig : unit.getSignals())
                {
                    sig.stopSignalConnection();
                }
            }
        }
    }

    /**
     * True exactly when the installation site returns a non-null installation.
     */
    private boolean configurationInstantiatedAndInstallationLoaded()
    {
        if (installationSite.getInstallation() != null)
            return true;
        else
            return false;
    }

    public Collection<ModbusSignal> getAllOfType(ModbusType... types)
    {
        List<ModbusSignal> result = new ArrayList<ModbusSignal>();
        for (ModbusUnit mu : getModbusUnits())
        {
            for (ModbusSignal signal : mu.getSignals())
            {
                if (EqualsUtil.equalsOneOf(signal.getModbusType(), types))
                {
                    result.add(signal);
                }
            }
        }
        return result;
    }

    public void clear()
    {
        // Removing through the iterator keeps the ArrayList loop valid while units are dropped.
        for (Iterator<ModbusUnit> iterator = iterator(); iterator.hasNext();)
        {
            ModbusUnit mu = iterator.next();
            deleteSignals(mu);
            iterator.remove();
        }
    }

    public int numberOfUnits()
    {
        return modbusUnits.size();
    }
}
