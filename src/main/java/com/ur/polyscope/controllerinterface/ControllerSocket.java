/*
 * Keeps one static TCP connection from the GUI to the robot controller and turns the incoming byte
 * stream into updates of a shared RobotState, HMC messages, Modbus status and registered consumer
 * callbacks. ConnectionThread calls connect() until a socket opens, then posts a connected message
 * on the Swing thread, then calls parseMessage() in a loop while connected. Each message starts
 * with a 4-byte length that counts its own 5-byte header, followed by a 1-byte type that picks a
 * dedicated parser or a registered consumer. Outgoing commands are newline-terminated UTF-8 text
 * sent through writeBytes, and the blocking set real/sim calls poll the shared state until the
 * controller confirms. initialize() registers consumers and the Modbus installation site, which
 * the Modbus parser dereferences, so it has to run before messages are read.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.domain.Settings;
import com.ur.lang.EqualsUtil;
import com.ur.monitor.RobotState;
import com.ur.polyscope.controllerinterface.modbus.ModbusInfoMessage;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallationLookupService;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.polyscope.viewfacade.monitor.veto.VetoListener;
import com.ur.util.Waiting;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;
import com.ur.util.logging.Log;
import com.ur.view.constants.comm.MessageType;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.comm.RobotStatePackageType;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.errorcodes.MessageSource;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

/**
 * All state is static, and the private constructor keeps the class from being instantiated, so
 * every caller shares one connection and one set of streams.
 */
public final class ControllerSocket {
    public static final int PORT = 30001;
    public static final Charset CHARSET_UTF8 = Charset.forName("UTF-8");
    /**
     * When true, isConnected() always reports true, the read loop skips parseMessage(),
     * disconnect() tolerates a null socket, and writeBytes writes only to a stream installed by
     * forTestingSetStringOutputStream().
     */
    private static boolean suppressWritesInTesting = false;

    /**
     * Single state object that initialize() hands to every consumer and that the parsers mutate.
     * The set real/sim waits and isControllerAvailable() read it, and subscribers are notified
     * after each robot state message and on every tick while reconnecting.
     */
    static final RobotState robotStateToEditHere = new RobotState(true);

    /**
     * Target of the next connect attempt; it comes from Settings and PORT unless connect(String,
     * int) replaces it, and the replacement also applies to later reconnects by ConnectionThread.
     */
    private static String hostName = Settings.getControllerSocketIp();
    private static int portNo = PORT;
    private static Socket socket;
    private static DataOutputStream dataOutputStream;
    private static DataInputStream dataInputStream;
    /**
     * Type id of the last message handled, or -1 before the first one; it is only reported in the
     * unknown-type log line.
     */
    private static int prevMessageType=-1;
    /**
     * Timeout for the set real/sim waits; setHMCWaitTime(-1) restores this default.
     */
    private static int waitForHMCResponseInMs=1500;

    /**
     * Keyed by each consumer's getPackageType(); if two consumers report the same type, the one
     * registered later replaces the earlier one.
     */
    private static final Map<MessageType, MessageConsumer> messageConsumers =  new HashMap<>();
    private static final Map<RobotStatePackageType, RobotStatePackageConsumer> robotStatePackageConsumers =  new HashMap<>();
    /**
     * Only stored and returned by its setter and getter; the socket logic does not read it.
     */
    private static boolean userProgramOnRobot = false;
    private static ModbusInstallationSite modbusInstallationSite;

    /**
     * Each consumer is given robotStateToEditHere before it is registered, so its parsed data
     * lands in the shared state. Set iteration order decides which consumer wins when two report
     * the same type.
     */
    public static void initialize(Set<MessageConsumer> messageConsumerSet,
                                  Set<RobotStatePackageConsumer> robotStatePackageConsumerSet,
                                  ModbusInstallationSite modbusInstallationSite) {
        ControllerSocket.modbusInstallationSite = modbusInstallationSite;

        for(MessageConsumer each : messageConsumerSet) {
            each.initialize(robotStateToEditHere);
            messageConsumers.put(each.getPackageType(), each);
        }
        for(RobotStatePackageConsumer each : robotStatePackageConsumerSet) {
            each.initialize(robotStateToEditHere);
            robotStatePackageConsumers.put(each.getPackageType(), each);
        }
    }

    /**
     * Creates and start a new connection socket thread
     */
    public static void startConnectionThread(ControllerInterfaceRobotInstallationLookupService robotInstallationLookupService) {
        try {
            // Exceptions from creating or starting the thread are logged rather than rethrown;
            // failures inside the thread's run loop are handled there.
            new ConnectionThread(robotInstallationLookupService).start();
        } catch (Exception problem) {
            Log.error("Unable to start connection",problem);
        }
    }
    private ControllerSocket() {}

    /**
     * Stores the new target in the static fields and then blocks in connect() until a socket is
     * open.
     */
    public static void connect(String hostName, int portNo) throws Exception {
        ControllerSocket.hostName = hostName;
        ControllerSocket.portNo = portNo;
        connect();
    }

    /**
     * Blocks the caller until a socket is open. Every 100 ms tick clears hasReceivedPositionData
     * and notifies subscribers, but only every tenth tick tries to connect, so attempts are about
     * one second apart.
     */
    private static void connect() {
        int interleave = 0;
        while (!isConnected()) {
            try {
                Thread.sleep(100); // avoid 100% CPU USAGE
                robotStateToEditHere.hasReceivedPositionData = false;
                robotStateToEditHere.notifyAllSubscribers();
                // Trace: interleave becomes 1 through 9 on the first nine ticks, which skip the
                // attempt. On the tenth tick it reaches 10, is reset to 0, and a connection is
                // tried.
                if(++interleave < 10) {
                    continue;
                }
                interleave = 0;
                // A new Socket is built for each attempt; connect() has no timeout, so an attempt
                // waits until the operating system accepts or refuses it.
                socket = new Socket();
                InetSocketAddress isa = new InetSocketAddress(hostName, portNo);
                socket.connect(isa);
                // TCP_NODELAY disables Nagle's algorithm, so short command lines such as "power
                // off\n" leave immediately instead of being coalesced.
                socket.setTcpNoDelay(true);
                dataOutputStream = new DataOutputStream(socket.getOutputStream());
                dataInputStream = new DataInputStream(socket.getInputStream());
                Log.info("GUI connected to controller");
                // The mode stays NO_CONTROLLER until incoming state reports otherwise, and the
                // program name is cleared, before listeners hear connected=true.
                robotStateToEditHere.robotMode = RobotMode.NO_CONTROLLER;
                robotStateToEditHere.setCurrentProgramName("");
                ControllerSocket.notifyAllSubscribers(true);
            } catch (ConnectException e) {
                //Only here while waiting for connections on controller side
            } catch (Exception e) {
                // Any other failure is logged and the loop simply retries on the next tenth tick.
                Log.error("ControllerSocket.connect() Error: Exception during connect: ", e);
            }
        }
    }

    /**
     * Socket.isConnected() stays true once a connection has been made, even after the peer closes,
     * so the read loop ends only when disconnect() sets socket to null.
     */
    public static boolean isConnected() {
        if(suppressWritesInTesting) return true;
        if (socket == null) return false;
        return socket.isConnected();
    }

    /**
     * Each stream and the socket are closed in separate try blocks, so one failing close does not
     * prevent the others. The finally block also runs on the early return for a null socket, so
     * state is reset and listeners get false in every case. Only that early return skips the
     * sleep.
     */
    public static synchronized void disconnect() {
        try {
            if (socket != null) {
                try {
                    dataInputStream.close();
                } catch (Exception ignore) {
                }
                try {
                    dataOutputStream.close();
                } catch (Exception ignore) {
                }
                try {
                    socket.close();
                } catch (Exception ignore) {
                }

            } else if (suppressWritesInTesting) {
                //Do nothing
            } else {
                Log.error("Called when socket is null", new IllegalStateException());
                return;
            }
        } finally {
            Log.info("GUI disconnected from controller");
            // Clearing the mode makes isControllerAvailable() return false, and clearing real
            // makes a later set-sim wait succeed at once.
            robotStateToEditHere.robotMode = RobotMode.NO_CONTROLLER;
            robotStateToEditHere.real = false;
            socket = null;
            dataInputStream = null;
            dataOutputStream = null;
            notifyAllSubscribers(false);
        }
        // The one-second pause happens while the class lock is held, because this method and
        // writeBytes are both static synchronized, so writers wait it out.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // Ignore
        }
    }

    /**
     * Reads packages until messageOffset, which counts bytes from the start of the message
     * including its 5-byte header, reaches messageLength. Each package has a 4-byte length that
     * counts its own 5-byte header, then a 1-byte type, then a body.
     */
    private static int parseMessageRobotState(final int messageStartOffset_, final int messageLength) throws IOException {
        // aggregate all packages in messages
        int messageOffset = messageStartOffset_;
        while (messageOffset < messageLength) {
            int packageStart = messageOffset;
            int packageLength = dataInputStream.readInt();
            messageOffset += 4;
            int packageTypeAsInt = dataInputStream.read();
            messageOffset += 1;
            RobotStatePackageType packageType = RobotStatePackageType.byId(packageTypeAsInt);
            switch (packageType) {
                // Calibration packages are always skipped whole: a package of length 53 has its
                // remaining 48 body bytes skipped.
                case NEEDED_FOR_CALIB_DATA:
                    dataInputStream.skipBytes(packageLength - 5);
                    messageOffset += packageLength - 5;
                    break;
                default:
                    if (robotStatePackageConsumers.containsKey(packageType)){
                        // The consumer is given the number of bytes left in the message as its
                        // limit, and returns how many it read.
                        messageOffset += robotStatePackageConsumers.get(packageType).consume(dataInputStream, messageLength - messageOffset);
                    } else {
                        Log.error("Unsupported RobotState package type: "+ packageType);
                        dataInputStream.skipBytes(packageLength - 5);
                        messageOffset += packageLength - 5;
                    }
                    break;
            }
            // Realigns the stream to the declared package end. Example: a package starting at
            // offset 5 with length 40 ends at 45; if the consumer stopped at 30, the remaining 15
            // bytes are skipped. An overrun cannot be undone on a stream, so it is only logged.
            if (packageLength + packageStart != messageOffset) {
                Log.error("Robot state, Package type " + packageType + " had length " + packageLength + " but was expected to have length " + (messageOffset - packageStart));
                if (packageLength + packageStart > messageOffset) {
                    dataInputStream.skipBytes(packageLength + packageStart - messageOffset);
                    messageOffset = packageStart + packageLength;
                } else {
                    Log.error("Robot state, Package type " + packageType + " parsing more than package length");
                }
            } else if (messageOffset > messageLength + 1) {
                Log.error("Error in calculation of message offset, probably error on controller side!");
            }
        }
        // Subscribers are notified once per message, after all of its packages have been applied.
        robotStateToEditHere.notifyAllSubscribers();
        return messageOffset;
    }

    /**
     * Layout after the 5-byte header is a 4-byte id and then the payload, so the payload length is
     * messageLength - 9. For example, a length of 29 gives a 20-byte payload. On any exception the
     * error is logged and the offset counted so far is returned, and parseMessage skips whatever
     * is left.
     */
    private static int parseMessageHMCMessage(int messageOffset, int messageLength) {
        try {
            int id = dataInputStream.readInt();
            messageOffset += 4;
            int payloadLength = messageLength - 9;
            if (payloadLength < 0) {
                Log.error("HMC Read message failed: invalid message length " + messageLength);
                return messageOffset;
            }
            // The buffer and chunk are capped at 8192 bytes, so a large declared length does not
            // allocate its full size up front. A payload length of 0 skips the loop and delivers
            // an empty array.
            ByteArrayOutputStream payload = new ByteArrayOutputStream(Math.min(payloadLength, 8192));
            byte[] chunk = new byte[Math.min(payloadLength, 8192)];
            int read = 0;
            while (read < payloadLength) {
                int count = Math.min(chunk.length, payloadLength - read);
                dataInputStream.readFully(chunk, 0, count);
                payload.write(chunk, 0, count);
                read += count;
            }
            messageOffset += read;
            byte[] buffer = payload.toByteArray();
            HMC.deliverHMCMessage(new HMCMessage(id, buffer));
        } catch (Exception e) {
            Log.error("HMC Read message failed: ", e);
        }
        return messageOffset;
    }

    /**
     * byteCount starts at 5 for the header and moves in step with messageOffset. Each read is
     * guarded against messageLength so parsing stops short instead of running into the next
     * message. Layout: a 4-byte signal count; for each signal a 2-byte name length, that many name
     * bytes and 13 status bytes; then an optional section of a 2-byte unit count followed by the
     * units.
     */
    private static int parseMessageModbusInfoMessage(int messageOffset, int messageLength) throws IOException {
        int signalsCount = 0;
        boolean messageHasError = false;
        int byteCount = 5;
        if (byteCount + 4 <= messageLength) {
            signalsCount = dataInputStream.readInt();
            messageOffset += 4;
            byteCount += 4;
            // A count above 200 is treated as corruption: nothing more is parsed, and the tail
            // loop below skips the rest of the message.
            if (signalsCount > 200) {
                Log.error("Modbus error -1: We received a modbus message but signalsCount = " + signalsCount
                    + " which must mean that data is corrupted");
                messageHasError = true;
            }
        } else {
            Log.error("Modbus error 0: We received a modbus message but it did not contain a signals count variable");
            messageHasError = true;
        }
        if (!messageHasError) {
            ModbusInfoMessage modbusInfoMessage = new ModbusInfoMessage(
                    modbusInstallationSite.getInstallation().getModbusInterface());
            if (signalsCount > 0) {
                int i = 0;
                int signalNameLength = 0;
                for(; i < signalsCount; i++) {
                    if (byteCount + 2 < messageLength) {
                        signalNameLength = dataInputStream.readUnsignedShort();
                        messageOffset += 2;
                        byteCount += 2;
                    } else {
                        Log.error("Modbus error 2: Could not read signal name length of signal number: " + i
                                + ". Total number of signals = " + signalsCount);
                        messageHasError = true;
                        break;
                    }
                    // Names longer than 20 bytes are treated as corruption and stop the signal
                    // loop.
                    if (Math.abs(signalNameLength) > 20) {
                        Log.error("Modbus error 1: signalNameLength > 20: signalNameLength = " + signalNameLength
                                + ", signal number " + i + " in message");
                        messageHasError = true;
                        break;
                    }
                    char[] signalNameChars = new char[signalNameLength];
                    int j = 0;
                    for (; j < signalNameChars.length; j++) {
                        // byteCount is advanced before each check, and each byte becomes one char
                        // directly, with no charset decoding.
                        if (++byteCount < messageLength) {
                            signalNameChars[j] = ((char) dataInputStream.read());
                            messageOffset++;
                        } else {
                            Log.error("Modbus error 3: Could not read character j = " + j
                                    + " of signalNameLength = " + signalNameLength
                                    + ". Total number of signals = " + signalsCount);
                            messageHasError = true;
                            break;
                        }
                    }
                    // j reaches the array length only when the whole name was read; otherwise the
                    // signal loop stops.
                    if (j == signalNameChars.length) {
                        String signalName = new String(signalNameChars);

                        int signalStatusInt, signalResponseTimeInMs, signalTimeSinceLastUpdateInMs;
                        int signalConnectionStatus, signalFailedSend, signalRequestTimeouts;
                        int responseFrequencyRaw;
                        double signalAvgResponseFrequency; // Response frequency
                        // The 13 status bytes are three unsigned shorts, one signed byte and three
                        // more unsigned shorts (6 + 1 + 6).
                        if (byteCount + 12 + 1 <= messageLength) {
                            byteCount += 13;
                            signalStatusInt = dataInputStream.readUnsignedShort();
                            signalResponseTimeInMs = dataInputStream.readUnsignedShort();
                            signalTimeSinceLastUpdateInMs = dataInputStream.readUnsignedShort();
                            signalConnectionStatus = dataInputStream.readByte();
                            signalFailedSend = dataInputStream.readUnsignedShort();
                            signalRequestTimeouts = dataInputStream.readUnsignedShort();
                            responseFrequencyRaw = dataInputStream.readUnsignedShort();
                            // The frequency arrives in tenths: a raw value of 125 becomes 12.5.
                            signalAvgResponseFrequency = responseFrequencyRaw / 10f;

                            // The all-ones value 65535 is stored as -1 instead of 6553.5.
                            if (responseFrequencyRaw == 65535) {
                                signalAvgResponseFrequency = -1;
                            }
                        } else {
                            Log.error("Modbus error 4: Could not read signal status of signal i=" + i + ", name=" + signalName
                                    + ", sigcount = " + signalsCount);
                            messageHasError = true;
                            break;
                        }
                        // byteCount was already advanced by 13 before the reads, so this keeps
                        // messageOffset equal to it.
                        messageOffset += 13;
                        modbusInfoMessage.addSignal(signalName, signalStatusInt, signalResponseTimeInMs,
                                signalTimeSinceLastUpdateInMs, signalConnectionStatus, signalFailedSend,
                                signalRequestTimeouts, signalAvgResponseFrequency);
                    } else {
                        break;
                    }
                }
            }

            // The unit section is read only when at least 2 bytes remain. The wrapper limits reads
            // to the bytes left in the message and, on overrun, throws with the count it read,
            // which is still added so the tail skip stays aligned.
            if(byteCount + 2 <= messageLength) {
                try {
                    LimitedMessageLengthInputStreamWrapper messageDataInputStream = new LimitedMessageLengthInputStreamWrapper(dataInputStream, messageLength - byteCount);
                    int modbusUnits = messageDataInputStream.readUnsignedShort();
                    for (int i = 0; i < modbusUnits; i++) {
                        // Units that deserialize to null are dropped, but their bytes still count
                        // toward the position.
                        ModbusInfoMessage.Unit u = ModbusInfoMessage.Unit.deserialize(messageDataInputStream);
                        if (u != null) {
                            modbusInfoMessage.addUnitInfo(u);
                        }
                    }
                    messageOffset += messageDataInputStream.getCurrentPosition();
                    byteCount += messageDataInputStream.getCurrentPosition();
                } catch (LimitedMessageLengthInputStreamWrapper.ReadBeyondMessageEndException e) {
                    messageOffset += e.getBytesRead();
                    byteCount += e.getBytesRead();
                    // Unit data is not available, will not extract
                }
            }
            try {
                // Subscribers are notified only when the bytes read match messageLength exactly
                // and no error was flagged; a mismatch is logged without notifying.
                if ((byteCount == messageLength) && (!messageHasError)) {
                    modbusInfoMessage.notifyAllSubscribers();
                } else if ((byteCount > messageLength || byteCount < messageLength) && (!messageHasError)) {
                    Log.error("Modbus error 5: Bytes read does not match message length, message = "
                            + modbusInfoMessage.toString() + ", signalsCount = " + signalsCount + ", messageLength = "
                            + messageLength + ", byteCount = " + byteCount);
                } else if (messageHasError) {
                    Log.error("Modbus error 6: An error was detected during modbus message parsing");
                }
            } catch (Exception e) {
                Log.error("Modbus error 7: ModbusInfoMessage.notifyAllSubscribers failed: ", e);
            }
        } else {
            Log.error("Modbus error 8: Could not extract modbus information from controller message");
        }
        // Leftover bytes are read one at a time so the next message starts aligned. Example:
        // byteCount 20 and messageLength 23 read three bytes, at counts 21, 22 and 23.
        if (byteCount < messageLength) {
            Log.error("Modbus error 9: too few bytes read, signalsCount = " + signalsCount + " messageLength = "
                    + messageLength + ", byteCount = " + byteCount);
                Log.error("Reading rest of message...");
            while(++byteCount <= messageLength) {
                dataInputStream.read();
                messageOffset++;
            }
            Log.error(" Reading rest of message done");
        }

        return messageOffset;
    }

    /**
     * Reads exactly one framed message. Example: length 100 and type ROBOT_STATE enter the parser
     * at offset 5, which should return 100.
     */
    private static void parseMessage() throws IOException {
        int messageOffset = 0;
        int messageLength = dataInputStream.readInt();
        messageOffset += 4;
        final int messageTypeAsInt = dataInputStream.read();
        messageOffset++;
        MessageType messageType = MessageType.byId(messageTypeAsInt);

        switch (messageType) {
            case DISCONNECT:
                // disconnect() sets the socket and the streams to null, so nothing more is read
                // here, and the read loop in ConnectionThread ends.
                disconnect();
                return;
            case ROBOT_STATE:
                messageOffset=parseMessageRobotState(messageOffset, messageLength);
                break;
            case HMC_MESSAGE:
                messageOffset=parseMessageHMCMessage(messageOffset, messageLength);
                break;
            case MODBUS_INFO_MESSAGE:
                messageOffset=parseMessageModbusInfoMessage(messageOffset, messageLength);
                break;
            default:
                if (messageConsumers.containsKey(messageType)){
                    // The consumer is given the bytes left in the message and returns how many it
                    // read.
                    messageOffset += messageConsumers.get(messageType).consume(dataInputStream, messageLength - messageOffset);
                } else {
                    String s = "Unknown message type " + messageType + ":" + messageTypeAsInt + " of length " + messageLength + ", offset " + messageOffset + " (previous message type was " + prevMessageType+")";
                    Log.error(s);
                    // An unknown type is skipped by its declared length, so the stream stays
                    // aligned for the next message.
                    dataInputStream.skipBytes(messageLength - messageOffset);
                    messageOffset = messageLength;
                }
                break;
        }
        // Same realignment as for packages: an underrun is skipped forward, and an overrun is only
        // logged.
        if (messageLength != messageOffset) {
            Log.error("MessageType type " + messageType + " had length " + messageOffset + " but was expected to have length " + messageLength);
            if (messageOffset < messageLength) {
                dataInputStream.skipBytes(messageLength - messageOffset);
                messageOffset = messageLength;
            } else {
                Log.error("MessageType type " + messageType + " parsing more than message length");
            }
        }
        // Not reached for DISCONNECT, which returns early, so prevMessageType keeps the type
        // before it.
        prevMessageType=messageTypeAsInt;
    }

    /**
     * Notify all subscribers that the ControllerSocket has changed state
     */
    static void notifyAllSubscribers(final boolean connected) {
        // Every registered ControllerSocketListener receives the flag. After a disconnect,
        // listeners get false from disconnect() and again from ConnectionThread's Swing runnable.
        EventNotificationService.notify(ControllerSocketListener.class,
                new NotificationStrategy<ControllerSocketListener>() {
                    @Override
                    public void notify(
                            ControllerSocketListener listener) {
                        listener.socketEvent(connected);

                    }
                });
    }

    /**
     * Synchronized with disconnect(), so a write never runs while the streams are being closed and
     * nulled. In testing mode it writes only to a stream installed by
     * forTestingSetStringOutputStream() and returns false when none exists. Otherwise it returns
     * false with a warning when not connected.
     */
    public static synchronized boolean writeBytes(String string) {
        if(suppressWritesInTesting) {
            if(dataOutputStream != null) {
                return doWriteBytes(string);
            } else {
                return false;
            }
        } else {
            if (!isConnected()) {
                Log.warning("Not connected to controller, trying to send string: \n" + string);
                return false;
            }
            return doWriteBytes(string);
        }
    }

    /**
     * No terminator is added, so callers append "\n" themselves; I/O failures are logged and
     * returned as false.
     */
    private static boolean doWriteBytes(String string) {
        try {
            Log.trace(string);
            byte[] stringAsByteArray = string.getBytes(CHARSET_UTF8);
            dataOutputStream.write(stringAsByteArray);
            dataOutputStream.flush();
            return true;
        } catch (Exception e) {
            // Only the first 60 characters go into the log, so long scripts do not flood it.
            if (string.length() > 60) string = string.substring(0, 60);
            Log.error("Could not send string to controller. Max. 60 characters: \"" + string + "\"", e);
            return false;
        }
    }

    /**
     * writeBytes reports failure as false, which is ignored here. The outcome is decided by
     * waiting up to waitForHMCResponseInMs for the shared state to report real. On timeout a GUI
     * robot message is posted, and the final value of real is returned either way.
     */
    public static boolean sendSetRealRobotBlocking() {
        try {
            writeBytes("set real\n");
        } catch (Exception e) {
            Log.error("Could not send \"set real\": ", e);
            throw new RuntimeException(LanguagePack.getTextResource().failedToActivateRealRobot() + ":" + e.getMessage());
        }
        if (!Waiting.until(new Waiting.ItHappens() {
            @Override
            public boolean itHappened() {
                return robotStateToEditHere.real;
            }
        }, waitForHMCResponseInMs, TimeUnit.MILLISECONDS)) {
            RobotMessage robotMessage = new RobotMessage();
            robotMessage.title = LanguagePack.getTextResource().failedToActivateRealRobot();
            robotMessage.type = RobotMessageType.KEY;
            robotMessage.timestamp = -1;
            robotMessage.source = MessageSource.GUI;
            RobotMessage.notifyAllSubscribers(robotMessage);
        }
        return robotStateToEditHere.real;
    }

    /**
     * Waits for real to become false and returns whether that happened in time; unlike the real
     * case, a timeout posts no message.
     */
    public static boolean sendSetSimulatedRobotBlocking() {
        writeBytes("set sim\n");
        return Waiting.until(new Waiting.ItHappens() {
                                                      @Override
                                                      public boolean itHappened() {
                                                          return !robotStateToEditHere.real;
                                                      }
                                                  }, waitForHMCResponseInMs, TimeUnit.MILLISECONDS);
    }

    /**
     * NO_CONTROLLER is set by connect(), disconnect() and the connection thread, so the controller
     * counts as unavailable from the start of a reconnect until incoming state reports another
     * mode.
     */
    public static boolean isControllerAvailable() {
        if(EqualsUtil.equalsOneOf(robotStateToEditHere.robotMode,
                RobotMode.NO_CONTROLLER, RobotMode.DISCONNECTED, RobotMode.UPDATING)) {
            return false;
        } else {
            return true;
        }
    }

    public static void setSuppressWrites(boolean suppressWritesState) {
        suppressWritesInTesting = suppressWritesState;
    }


    /**
     * Same check without a veto notification.
     */
    public static void stopRobotIfBrakeReleased() {
        stopRobotIfBrakeReleased(null);
    }
    /**
     * Reads RobotState.getLatestRobotState() rather than robotStateToEditHere. The power-off
     * command is sent only when the robot is running, or idle with joints in brake release, and
     * any veto notification goes out before the command is written.
     */
    public static void stopRobotIfBrakeReleased(final Class<?> vetoProvider) {
        RobotState rs = RobotState.getLatestRobotState();
        // Power off when the robot is idle in brake release or running
        if ((rs.robotMode == RobotMode.IDLE  && RobotModes.isInBreakRelease(rs.jointMode)) || rs.robotMode == RobotMode.RUNNING ) {
            if (vetoProvider != null){
                EventNotificationService.notify(VetoListener.class, new NotificationStrategy<VetoListener>(){
                    @Override
                    public void notify(VetoListener listener) {
                        listener.veto(vetoProvider, VetoListener.VetoType.ROBOTMODE_CHANGE_MESSAGES);
                    }
                });
            }
            sendPowerOffRobot();
        }
    }

    /**
     * Only -1 restores the 1500 ms default; any other value, including 0 or a negative number, is
     * used as given.
     */
    public static void setHMCWaitTime(int waitForHMCResponseInMs){
        if(waitForHMCResponseInMs==-1){
            ControllerSocket.waitForHMCResponseInMs=1500;
        } else {
            ControllerSocket.waitForHMCResponseInMs=waitForHMCResponseInMs;
        }
    }

    /**
     * Runs forever. It resets the mode, blocks in connect(), queues the connected message, parses
     * messages until the socket is nulled, queues the disconnected message and then pauses one
     * second. An IOException triggers disconnect(), which ends the inner loop, while any other
     * exception escapes both loops and ends the thread after a log entry.
     */
    static class ConnectionThread extends Thread {
        final ControllerInterfaceRobotInstallationLookupService robotInstallationLookupService;

        public ConnectionThread(ControllerInterfaceRobotInstallationLookupService robotInstallationLookupService) {
            super("ControllerConnectionThread");
            this.robotInstallationLookupService =  robotInstallationLookupService;
        }

        @SuppressWarnings("InfiniteLoopStatement")
        @Override
        public void run(){
            try {
                while (true) {
                    // Reset before each connect so listeners never see the mode from the previous
                    // session while reconnecting.
                    robotStateToEditHere.robotMode = RobotMode.NO_CONTROLLER;
                    ControllerSocket.connect();
                    Runnable doWorkRunnableConnected = new Runnable() {
                        @Override
                        public void run() {
                            RobotMessage robotMessage = new RobotMessage();
                            robotMessage.title = LanguagePack.getControllerTextResource().connectedToController();
                            robotMessage.type = RobotMessageType.KEY;
                            robotMessage.timestamp = -1;
                            robotMessage.source = MessageSource.GUI;
                            RobotMessage.notifyAllSubscribers(robotMessage);
                            robotInstallationLookupService.getInstallation().resetOutputActions();
                            robotInstallationLookupService.getInstallation().setControllerState();
                        }
                    };
                    // Queued on the Swing event thread; the read loop below starts without waiting
                    // for it to run.
                    SwingUtilities.invokeLater(doWorkRunnableConnected);
                    while (isConnected()) {
                        try {
                            Thread.yield(); //To avoid 100% CPU utilization
                            // In testing mode isConnected() stays true, so this loop only yields
                            // and reads nothing.
                            if(!suppressWritesInTesting) {
                                parseMessage();
                            }
                        } catch (IOException e) {
                            Log.error("ControllerSocket: Error in TCP/IP stream; ", e);
                            ControllerSocket.disconnect();
                        }
                    }
                    Runnable doWorkRunnableDisconnected = new Runnable() {
                        @Override
                        public void run() {
                            RobotMessage robotMessage = new RobotMessage();
                            robotMessage.title = RobotMessage.getStringForMessageKey("DISCONNECTED_FROM_CONTROLLER","");
                            robotMessage.type = RobotMessageType.KEY;
                            // Uses the last state timestamp, whereas the connected message uses
                            // -1.
                            robotMessage.timestamp = robotStateToEditHere.timestamp;
                            robotMessage.source = MessageSource.GUI;
                            RobotMessage.notifyAllSubscribers(robotMessage);
                            notifyAllSubscribers(false);
                        }
                    };
                    SwingUtilities.invokeLater(doWorkRunnableDisconnected);
                    try {
                        Thread.sleep(1000); // avoid 100% CPU USAGE
                    } catch (InterruptedException ignore) {
                    }
                }
            } catch (Exception problem) {
                Log.error("Disconnected and failed: ", problem);
            }
        }
    }
    /**
     * Replaces the output stream with one that appends every write to the returned buffer,
     * decoding bytes with the platform default charset per call. Used with
     * setSuppressWrites(true), writeBytes then works without a socket; a later connect replaces
     * this stream.
     */
    public static StringBuffer forTestingSetStringOutputStream() {
        final StringBuffer result = new StringBuffer();
        dataOutputStream = new DataOutputStream(new OutputStream() {
            @Override
            public void write(byte[] b) throws IOException {
                result.append(new String(b));
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                result.append(new String(b, off, len));
            }

            @Override
            public void write(int b) throws IOException {
                // The single-byte write path wraps the byte in a one-element array so it is
                // decoded the same way as the array writes.
                byte[] bytes = new byte[1];
                bytes[0]=(byte) b;
                result.append(new String(bytes));
            }

            @Override
            public String toString() {
                return result.toString();
            }
        });
        return result;
    }

    /**
     * The result of writeBytes is dropped, so a failed send is only visible in the log.
     */
    public static void sendPowerOnRobot(){
        ControllerSocket.writeBytes("power on" + "\n");
    }

    /**
     * Also called by stopRobotIfBrakeReleased.
     */
    public static void sendPowerOffRobot(){
        ControllerSocket.writeBytes("power off" + "\n");
    }

    public static void setUserProgramOnRobot(boolean newUserProgramOnRobotValue) {
        userProgramOnRobot = newUserProgramOnRobotValue;
    }

    public static boolean isUserProgramOnRobot() {
        return userProgramOnRobot;
    }

    /**
     * Condition object for Waiting.until, so callers can block until the connection thread has
     * opened a socket.
     */
    public static class IsConnected implements Waiting.ItHappens {

        @Override
        public boolean itHappened() {
            return ControllerSocket.isConnected();
        }
    }
}
