/*
 * Drives ControllerSocket's connection thread against a loopback server socket on
 * ControllerSocket.PORT and checks the events that follow each connect and disconnect. Listeners
 * registered through EventNotificationService and a stub installation all feed one queue, and
 * await drains it until an expected set of values has appeared. The test initializes
 * ControllerSocket with no consumers and a Modbus site without an installation, then starts the
 * thread. It then accepts a connection, drops it and accepts the reconnection.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertTrue;

import com.ur.polyscope.controllerinterface.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallationLookupService;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.util.event.EventNotificationService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class ControllerSocketConnectionTest {
    /**
     * Callbacks may run on threads other than the test's, so a blocking queue carries booleans for
     * link changes, message titles, and the installation's "reset" and "state" marks.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
    private ServerSocket server;
    private Socket peer;

    @After
    public void close() throws Exception {
        // Either may still be null when a test fails before opening it.
        if (peer != null) {
            peer.close();
        }
        if (server != null) {
            server.close();
        }
    }

    /**
     * Waits up to 10 s until every expected event has been seen, in any order.
     */
    private void await(Object... expected) throws Exception {
        List<Object> seen = new ArrayList<Object>();
        long end = System.currentTimeMillis() + 10000;
        // Every polled event is kept, including extras and repeats, until all expected values are
        // among them; extras are lost to later calls. Example: expecting true and "reset" while
        // the queue holds false, true, "reset" takes three polls.
        while (!seen.containsAll(List.of(expected))) {
            // The wait is the time left to the shared 10 s deadline; once that has passed the poll
            // returns at once and yields null if nothing is queued.
            Object event = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            assertTrue("missing " + List.of(expected) + " in " + seen, event != null);
            seen.add(event);
        }
    }

    @Test(timeout = 30000)
    public void connection() throws Exception {
        // The connection thread has to reach this fixed port on loopback, so binding fails if
        // something else holds it.
        server = new ServerSocket(ControllerSocket.PORT, 5, InetAddress.getLoopbackAddress());
        // Accept gives up after 10 s with an exception rather than waiting for the 30 s test
        // timeout.
        server.setSoTimeout(10000);
        EventNotificationService.register(this, ControllerSocketListener.class, new ControllerSocketListener() {
            @Override
            public void socketEvent(boolean connected) {
                events.add(connected);
            }
        });
        EventNotificationService.register(this, RobotMessageListener.class, new RobotMessageListener() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                events.add(message.title);
            }
        });
        // No message or state consumers, and a Modbus site without an installation.
        ControllerSocket.initialize(Collections.<MessageConsumer>emptySet(), Collections.<RobotStatePackageConsumer>emptySet(),
                new ModbusInstallationSite() {
                    @Override
                    public ModbusInstallation getInstallation() {
                        return null;
                    }
                });
        ControllerSocket.startConnectionThread(new ControllerInterfaceRobotInstallationLookupService() {
            @Override
            public ControllerInterfaceRobotInstallation getInstallation() {
                return new ControllerInterfaceRobotInstallation() {
                    @Override
                    public void resetOutputActions() {
                        events.add("reset");
                    }

                    @Override
                    public void setControllerState() {
                        events.add("state");
                    }
                };
            }
        });
        peer = server.accept();
        // The first connection must bring the link event, the connect message, and both
        // installation calls.
        await(true, "Connected to controller", "reset", "state");
        assertTrue(ControllerSocket.isConnected());
        // Closing the server end is what the client sees as the link going down.
        peer.close();
        await(false, "Disconnected from controller");
        // The thread connects again on its own to the still-listening server.
        peer = server.accept();
        // This round requires only "reset" of the installation calls.
        await(true, "Connected to controller", "reset");
    }
}
