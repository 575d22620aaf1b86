package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertTrue;

import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.util.event.EventNotificationService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class ControllerSocketConnectionTest {
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private ServerSocket server;
    private Socket peer;

    @After
    public void close() throws Exception {
        if (peer != null) peer.close();
        if (server != null) server.close();
    }

    private void await(Object... expected) throws Exception {
        List<Object> seen = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (!seen.containsAll(List.of(expected))) {
            Object e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            assertTrue("missing " + List.of(expected) + " in " + seen, e != null);
            seen.add(e);
        }
    }

    @Test(timeout = 30000)
    public void connection() throws Exception {
        server = new ServerSocket(ControllerSocket.PORT, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        EventNotificationService.register(this, ControllerSocketListener.class, events::add);
        EventNotificationService.register(this, RobotMessageListener.class, m -> events.add(m.title));
        ControllerSocket.initialize(Set.of(), Set.of(), () -> null);
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() { events.add("reset"); }
            public void setControllerState() { events.add("state"); }
        });
        peer = server.accept();
        await(true, "Connected to controller", "reset", "state");
        assertTrue(ControllerSocket.isConnected());
        peer.close();
        await(false, "Disconnected from controller");
        peer = server.accept();
        await(true, "Connected to controller", "reset");
    }
}
