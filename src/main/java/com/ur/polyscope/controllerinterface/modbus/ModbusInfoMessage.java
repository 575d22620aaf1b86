package com.ur.polyscope.controllerinterface.modbus;

import com.ur.util.logging.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.swing.SwingUtilities;

/**
 * Class used to hold status information for signals.
 */
public class ModbusInfoMessage
{
    /** vector holding the current signal values */
    private Vector<Signal> signalValueList = new Vector<Signal>();

    /**
     * It holds information about modbus connected devices with connection status and statistics.
     */
    public static class Unit
    {
        public final String ipAddress;
        public final int failedConnects;
        public final int invalidPackets;
        public final int lastConnectErrorCode;

        public Unit(String ipAddress,int failedConnects,int invalidPacket,int lastConnectErrorCode)
        {
            this.ipAddress = ipAddress;
            this.failedConnects = failedConnects;
            this.invalidPackets = invalidPacket;
            this.lastConnectErrorCode = lastConnectErrorCode;
        }

        public static Unit deserialize(DataInputStream inputByteStream) throws IOException
        {
            // The length counts its own two bytes: 2 + 16 address bytes + three 2-byte fields =
            // 24, the only layout decoded.
            int internalStructureLength = inputByteStream.readUnsignedShort();
            switch (internalStructureLength)
            {
            case 24:
                byte[] tempIpAddress = new byte[16];
                inputByteStream.readFully(tempIpAddress);
                // The address is a fixed 16-byte field in the platform default charset; trim
                // strips the padding, NULs included, since trim removes every char up to a space.
                return new Unit(new String(tempIpAddress).trim(),
                                inputByteStream.readUnsignedShort(),
                                inputByteStream.readUnsignedShort(),
                                inputByteStream.readShort());

            default:
                Log.warning("Modbus unit: unsupported structure version  (" + internalStructureLength + "), skipping");
                // The two length bytes are already consumed, so the rest of the record is skipped
                // to keep the stream aligned for the next record.
                inputByteStream.skipBytes(internalStructureLength - 2);
                // Callers must check for null before addUnitInfo, which throws on null.
                return null;
            }
        }
    }

    /** It holds status information about a single signal. */
    public static class Signal
    {
        public final String signal_name;
        public final int signal_value;
        public final int signal_responseTimeInMs;
        public final int signal_timeSinceLastUpdateInMs;
        public final int signal_connectionStatus;
        public final int signal_failedSend ;
        public final int signal_requestTimeouts ;
        public final double signal_avgResponseFrequency;

        Signal(String name, int value, int responseTimeInMs, int signalTimeSinceLastUpdateInMs, int signalConnectionStatus,
                        int signalFailedSend, int signalRequestTimeouts, double signalAvgResponseFrequency)
        {
            signal_name = name;
            signal_value = value;
            signal_responseTimeInMs = responseTimeInMs;
            signal_timeSinceLastUpdateInMs = signalTimeSinceLastUpdateInMs;
            signal_connectionStatus = signalConnectionStatus;
            signal_failedSend = signalFailedSend;
            signal_requestTimeouts = signalRequestTimeouts;
            signal_avgResponseFrequency = signalAvgResponseFrequency;
        }
    }

    /**
     * Entries keep the order they were added in.
     */
    private final List<Unit> unitsInfoList;
    /** the list of subscribers for the Modbus connection status message */
    private static CopyOnWriteArraySet<ModbusInfoMessageListener> modbusInfoMessageListenerSet =
                    new CopyOnWriteArraySet<ModbusInfoMessageListener>();

    /**associated Modbus Interface */
    private ModbusInterface modbusInterface;

    /**
     * Constructor.
     */
    public ModbusInfoMessage(ModbusInterface installationModbusInterface)
    {
        signalValueList.clear();

        // Initial capacity only; the list grows past 8 units.
        unitsInfoList = new ArrayList<Unit>(8);

        modbusInterface = installationModbusInterface;
    }

    /**
     * Add one data item from a signal.
     *
     * @param signalName - string signal name.
     * @param value - int value of the signal.
     * @param responseTime - signal response time in ms.
     */
    public void addSignal(
        String signalName,
        int value,
        int responseTime,
        int signalTimeSinceLastUpdateInMs,
        int signalConnectionStatus,
        int signalFailedSend,
        int signalRequestTimeouts,
        double signalAvgResponseFrequency)
    {
        signalValueList.add(
                        new Signal(
                                        signalName, value, responseTime,
                                        signalTimeSinceLastUpdateInMs, signalConnectionStatus,
                                        signalFailedSend, signalRequestTimeouts, signalAvgResponseFrequency));
    }

    /**
     * get the vector of the signal values.
     *
     * @return Vector<Signal> - the filled Vector
     */
    public Vector<Signal> getSignals()
    {
        // Returns the live vector, not a copy, so changes by callers show up in this message.
        return signalValueList;
    }

    public void addUnitInfo(Unit unit)
    {
        // Rejects the null that deserialize returns for unsupported layouts.
        if (unit == null)
            throw new InvalidParameterException();
        unitsInfoList.add(unit);
    }

    public List<Unit> getUnitsInfoList()
    {
        // Returns the live list, not a copy.
        return unitsInfoList;
    }

    /**
     * Add a subscriber to be notified when a message arrives.
     *
     * @param modbusInfoMessageListener to subscribe
     */
    public static void subscribe(ModbusInfoMessageListener modbusInfoMessageListener)
    {
        // The set is static and shared by every message; adding the same listener twice keeps one
        // entry.
        modbusInfoMessageListenerSet.add(modbusInfoMessageListener);
        // More than 10 subscribers only prints a warning; the listener stays subscribed.
        if (modbusInfoMessageListenerSet.size() > 10)
        {
            System.err.println("There are now " + modbusInfoMessageListenerSet.size() +
                            " modbus message subscribers!");
        }
    }

    /**
     * unsubscribe.
     *
     * @param modbusInfoMessageListener - the subscriber to be removed
     * @return true or false depending if the subscriber was present or not.
     */
    public static boolean unsubscribe(ModbusInfoMessageListener modbusInfoMessageListener)
    {
        return modbusInfoMessageListenerSet.remove(modbusInfoMessageListener);
    }

    /**
     * Handle the message with the Swing thread.
     */
    private void handleModbusInfoMessageSwingThreadSafe()
    {
        // Updates the installation's signals before the listeners run, so listeners read current
        // values from ModbusInterface.
        modbusInterface.updateModbusSignalStatus(this);
        // Iterates a snapshot of the set, so listeners that subscribe or unsubscribe during
        // dispatch do not affect this pass.
        for (ModbusInfoMessageListener modbusInfoMessageListener : modbusInfoMessageListenerSet)
        {
            modbusInfoMessageListener.handleModbusInfoMessage(this);
        }
    }

    /**
     * Notifies the interested GUI elements on the Swing thread to update themselves.
     */
    public void notifyAllSubscribers()
    {
        Runnable doWorkRunnable = new Runnable()
        {
            public void run()
            {
                handleModbusInfoMessageSwingThreadSafe();
            }
        };
        // Returns at once; the message is read later on the Swing thread, so signals or units
        // added after this call may or may not be seen.
        SwingUtilities.invokeLater(doWorkRunnable);
    }

    /**
     * Converts ModbusInfoMessage data to a string
     */
    @Override
    public String toString()
    {
        // Only value, response time, age and connection status are printed per signal; the other
        // counters are left out.
        String s= "";
        for (Signal sig : signalValueList)
        {
            s = s + sig.signal_name + ": " + sig.signal_value;
            s = s+ " response time = " + sig.signal_responseTimeInMs +
                            ", time since last update = " + sig.signal_timeSinceLastUpdateInMs +
                            ", connection status = " + sig.signal_connectionStatus;
            s = s + "\n";

        }
        for (Unit unit : unitsInfoList)
        {
            s = s +
                unit.ipAddress +
                " failed connects = " + unit.failedConnects +
                ", invalid packets = " + unit.invalidPackets +
                ", last connect errno = " + unit.lastConnectErrorCode ;
            s = s + "\n";
        }
        return s;
    }
}
