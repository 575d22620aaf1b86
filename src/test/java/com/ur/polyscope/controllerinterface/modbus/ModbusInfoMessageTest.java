package com.ur.polyscope.controllerinterface.modbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ur.domain.services.NamingService;
import com.ur.polyscope.controllerinterface.ControllerPeer;
import com.ur.polyscope.controllerinterface.ControllerSocket;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.polyscope.viewfacade.NamedEntity;
import com.ur.swing.dialog.ErrorDialogCreator;
import com.ur.swing.dialog.ErrorMessage;
import com.ur.swing.dialog.OkDialogListener;
import com.ur.view.constants.modbus.ModbusType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Acts as the controller on a loopback socket. connect() builds a Modbus interface with one unit
 * and two signals, queues every ModbusInfoMessage that reaches a subscribed listener, points
 * ControllerSocket at a local ServerSocket, and keeps the accepted connection as peer. Tests write
 * framed type-5 messages to peer with send(), wait for the parsed result with next(), and also
 * read the values applied to the shared static signals. All tests share the one connection, the
 * queue and the signals.
 */
public class ModbusInfoMessageTest {
    /**
     * Writes the payload of a Modbus info message.
     */
    interface PayloadWriter {
        void write(DataOutputStream output) throws IOException;
    }

    /**
     * Exactly 20 characters long. corruptMessagesDropped adds one more character to get a 21-byte
     * name, and the client treats that message as corrupt.
     */
    static final String TWENTY_BYTE_NAME = "twenty_byte_name_sgB";
    /**
     * The listener fills this queue from the thread that reads the connection, and next() drains
     * it from the test thread. The blocking queue lets the two threads hand over safely.
     */
    static final BlockingQueue<ModbusInfoMessage> received = new LinkedBlockingQueue<ModbusInfoMessage>();
    /**
     * The installation built in connect() returns this field each time it is asked, so it must be
     * assigned before any message arrives.
     */
    static ModbusInterface modbus;
    static ModbusSignal firstSignal = signal("sigA");
    static ModbusSignal secondSignal = signal(TWENTY_BYTE_NAME);
    static ServerSocket server;
    static Socket peer;

    /**
     * A digital input signal of that name whose error dialogs go nowhere.
     */
    static ModbusSignal signal(String name) {
        // Error dialogs are discarded so that the tests never block on UI.
        ModbusSignal signal = new ModbusSignal(new ErrorDialogCreator() {
            @Override
            public void showErrorDialog(ErrorMessage message, OkDialogListener listener) {
            }
        });
        // Follows the same argument order as ModbusSetupTest.scriptCode, so the pin is 0 and the
        // slave address is 255.
        signal.initialize(name, ModbusType.DIGITAL_INPUT, 0, 255, 10, null, 0, true, true);
        return signal;
    }

    @BeforeClass
    public static void connect() throws Exception {
        // The anonymous installation reads the static modbus field when it is called, so it sees
        // the interface assigned just below.
        ModbusInstallationSite site = new ModbusInstallationSite() {
            @Override
            public ModbusInstallation getInstallation() {
                return new ModbusInstallation() {
                    @Override
                    public ModbusInterface getModbusInterface() {
                        return modbus;
                    }
                };
            }
        };
        modbus = new ModbusInterface(new NamingService() {
            @Override
            public void deregisterNamedEntity(NamedEntity entity) {
            }
        }, site);
        ModbusUnit unit = new ModbusUnit("127.0.0.1");
        unit.addSignal(firstSignal);
        unit.addSignal(secondSignal);
        modbus.addUnit(unit);
        ModbusInfoMessage.subscribe(new ModbusInfoMessageListener() {
            @Override
            public void handleModbusInfoMessage(ModbusInfoMessage message) {
                received.add(message);
            }
        });
        // Port 0 lets the system pick a free port, and the socket listens on loopback only with a
        // backlog of 5.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // accept() gives up after 10 s, so a client that never connects fails the setup instead of
        // hanging.
        server.setSoTimeout(10000);
        ControllerSocket.initialize(Set.of(), Set.of(), site);
        // The client connects before accept() is called; the backlog holds the pending connection
        // until then.
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerPeer.startConnectionThread();
        peer = server.accept();
    }

    @AfterClass
    public static void close() throws Exception {
        // Null when accept() failed, so only the server socket needs closing.
        if (peer != null) {
            peer.close();
        }
        server.close();
    }

    /**
     * Sends a Modbus info message (type 5) whose payload the writer writes.
     */
    static void send(PayloadWriter writer) throws IOException {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        writer.write(new DataOutputStream(payload));
        DataOutputStream output = new DataOutputStream(peer.getOutputStream());
        // The length counts the payload plus 5 header bytes: 4 for this int and 1 for the type.
        // For example, a 10-byte payload gives 15.
        output.writeInt(payload.size() + 5);
        // 5 is the message type that the client parses as a Modbus info message.
        output.writeByte(5);
        payload.writeTo(output);
    }

    /**
     * One signal's status as the controller sends it: name, value, response time, time since the
     * last update, connection status, failed sends, request timeouts and response frequency.
     */
    static void writeSignal(DataOutputStream output, String name, int value, int frequency) throws IOException {
        // writeBytes writes the low byte of each char, so this length prefix equals the byte count
        // for ASCII names only.
        output.writeShort(name.length());
        output.writeBytes(name);
        // The value, then a response time of 12 and a time since the last update of 34, each as a
        // 16-bit short.
        for (int number : new int[] {value, 12, 34}) {
            output.writeShort(number);
        }
        // Connection status 1 reads back as CONNECTED in modbusStatus.
        output.writeByte(1);
        // 5 failed sends, 6 request timeouts, then the raw response frequency.
        for (int number : new int[] {5, 6, frequency}) {
            output.writeShort(number);
        }
    }

    /**
     * The next message the listener received, waited for up to 10 s.
     */
    static ModbusInfoMessage next() throws InterruptedException {
        // poll returns null after 10 s with no message, which the assertion turns into a failure
        // instead of a hang.
        ModbusInfoMessage message = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(message);
        return message;
    }

    @Test(timeout = 30000)
    public void modbusStatus() throws Exception {
        send(output -> {
            // The signal count that precedes the signal records.
            output.writeInt(2);
            writeSignal(output, "sigA", 1, 125);
            // 300 checks that a value above one byte survives. The all-ones frequency 65535 reads
            // back as -1.
            writeSignal(output, TWENTY_BYTE_NAME, 300, 65535);
            // One unit record follows the signals.
            output.writeShort(1);
            output.writeShort(24);
            output.write("10.0.0.9".getBytes(), 0, 8);
            output.write(new byte[8]);
            // 3 failed connects, 4 invalid packets and last connect error code -2. The negative
            // short checks sign handling.
            output.writeShort(3);
            output.writeShort(4);
            output.writeShort(-2);
        });
        ModbusInfoMessage.Unit unit = next().getUnitsInfoList().get(0);
        assertEquals("10.0.0.9 3 4 -2", unit.ipAddress + " " + unit.failedConnects + " " + unit.invalidPackets + " " + unit.lastConnectErrorCode);
        // A raw frequency of 125 reads back as 12.5, so the client divides it by 10.
        assertEquals("1 12 34 CONNECTED 5 6 12.5", firstSignal.getValue() + " " + firstSignal.getActualResponseTimeInMs() + " "
                + firstSignal.getTimeSinceLastUpdateInMs() + " " + firstSignal.getConnectionStatus() + " " + firstSignal.getFailedSendCounter()
                + " " + firstSignal.getRequestTimeoutsCounter() + " " + firstSignal.getAvgResponseFrequency());
        assertEquals(300, (int) secondSignal.getValue());
        // 65535 becomes -1, not 6553.5.
        assertEquals(-1, secondSignal.getAvgResponseFrequency(), 0);
    }

    @Test(timeout = 30000)
    public void corruptMessagesDropped() throws Exception {
        send(output -> {
            // The frame claims 201 signals but carries only 4 more bytes.
            output.writeInt(201);
            output.writeInt(0);
        });
        send(output -> {
            // A single signal whose name is 21 bytes, one more than TWENTY_BYTE_NAME.
            output.writeInt(1);
            writeSignal(output, TWENTY_BYTE_NAME + "x", 2, 0);
        });
        send(output -> {
            output.writeInt(1);
            // A signal record cut short after its name: an int follows where the remaining short
            // and byte fields should be.
            output.writeShort(4);
            output.writeBytes("sigA");
            output.writeInt(3);
        });
        send(output -> {
            output.writeInt(1);
            writeSignal(output, "sigA", 77, 0);
        });
        // The first message that arrives carries 77. This proves the three corrupt frames produced
        // no message and did not stop the next frame from being read.
        assertEquals(77, next().getSignals().get(0).signal_value);
        assertEquals(77, (int) firstSignal.getValue());
    }
}
