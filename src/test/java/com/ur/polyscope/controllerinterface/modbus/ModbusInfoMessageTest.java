package com.ur.polyscope.controllerinterface.modbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ur.polyscope.controllerinterface.ControllerSocket;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.view.constants.modbus.ModbusConnection;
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

public class ModbusInfoMessageTest {
    interface W { void w(DataOutputStream d) throws IOException; }

    static final String B = "twenty_byte_name_sgB";
    static final BlockingQueue<ModbusInfoMessage> told = new LinkedBlockingQueue<>();
    static ModbusInterface modbus;
    static ModbusSignal a = signal("sigA"), b = signal(B);
    static ServerSocket server;
    static Socket peer;

    static ModbusSignal signal(String name) {
        ModbusSignal s = new ModbusSignal((m, l) -> { });
        s.initialize(name, ModbusType.DIGITAL_INPUT, 0, 255, 10, null, 0, true, true);
        return s;
    }

    @BeforeClass
    public static void connect() throws Exception {
        ModbusInstallationSite site = () -> () -> modbus;
        modbus = new ModbusInterface(e -> { }, site);
        ModbusUnit unit = new ModbusUnit("127.0.0.1");
        unit.addSignal(a);
        unit.addSignal(b);
        modbus.addUnit(unit);
        ModbusInfoMessage.subscribe(told::add);
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        ControllerSocket.initialize(Set.of(), Set.of(), site);
        ControllerSocket.connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() { }
            public void setControllerState() { }
        });
        peer = server.accept();
    }

    @AfterClass
    public static void close() throws Exception {
        if (peer != null) peer.close();
        server.close();
    }

    static void send(W w) throws IOException {
        ByteArrayOutputStream p = new ByteArrayOutputStream();
        w.w(new DataOutputStream(p));
        DataOutputStream d = new DataOutputStream(peer.getOutputStream());
        d.writeInt(p.size() + 5);
        d.writeByte(5);
        p.writeTo(d);
    }

    static void sig(DataOutputStream d, String name, int value, int freq) throws IOException {
        d.writeShort(name.length());
        d.writeBytes(name);
        for (int v : new int[] {value, 12, 34}) d.writeShort(v);
        d.writeByte(1);
        for (int v : new int[] {5, 6, freq}) d.writeShort(v);
    }

    static ModbusInfoMessage next() throws InterruptedException {
        ModbusInfoMessage m = told.poll(10, TimeUnit.SECONDS);
        assertNotNull(m);
        return m;
    }

    @Test(timeout = 30000)
    public void modbusStatus() throws Exception {
        send(d -> {
            d.writeInt(2);
            sig(d, "sigA", 1, 125);
            sig(d, B, 300, 65535);
            d.writeShort(1);
            d.writeShort(24);
            d.write("10.0.0.9".getBytes(), 0, 8);
            d.write(new byte[8]);
            d.writeShort(3);
            d.writeShort(4);
            d.writeShort(-2);
        });
        ModbusInfoMessage.Unit u = next().getUnitsInfoList().get(0);
        assertEquals("10.0.0.9 3 4 -2", u.ipAddress + " " + u.failedConnects + " " + u.invalidPackets + " " + u.lastConnectErrorCode);
        assertEquals("1 12 34 CONNECTED 5 6 12.5", a.getValue() + " " + a.getActualResponseTimeInMs() + " " + a.getTimeSinceLastUpdateInMs()
                + " " + a.getConnectionStatus() + " " + a.getFailedSendCounter() + " " + a.getRequestTimeoutsCounter() + " " + a.getAvgResponseFrequency());
        assertEquals(300, (int) b.getValue());
        assertEquals(-1, b.getAvgResponseFrequency(), 0);
    }

    @Test(timeout = 30000)
    public void corruptMessagesDropped() throws Exception {
        send(d -> { d.writeInt(201); d.writeInt(0); });
        send(d -> { d.writeInt(1); sig(d, B + "x", 2, 0); });
        send(d -> { d.writeInt(1); d.writeShort(4); d.writeBytes("sigA"); d.writeInt(3); });
        send(d -> { d.writeInt(1); sig(d, "sigA", 77, 0); });
        assertEquals(77, next().getSignals().get(0).signal_value);
        assertEquals(77, (int) a.getValue());
    }
}
