/*
 * Checks the teach button and freedrive lines that ControllerTeachButton sends through
 * ControllerSocket as the freedrive privilege level, reduced mode and the physical button change.
 * The test acts as the controller on the fixed port 30001, because the connection thread is
 * started without a host or port. A Semaphore released by the installation's resetOutputActions
 * tells accept that the connection was set up. FreedrivePrivilege holds a level that tests set,
 * and each change calls its listeners directly. sent writes a mark line and reads up to it, so
 * each check sees exactly the lines sent since the previous one.
 */
package com.ur.polyscope.controllerinterface;

import static com.ur.polyscope.security.FreedriveModeAvailability.ALWAYS;
import static com.ur.polyscope.security.FreedriveModeAvailability.DENIED;
import static com.ur.polyscope.security.FreedriveModeAvailability.ONLY_IN_REDUCED_MODE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ur.monitor.RobotState;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallationLookupService;
import com.ur.polyscope.security.FreedriveModeAvailability;
import com.ur.polyscope.security.Privileges;
import com.ur.polyscope.viewfacade.monitor.FreeDriveRobotRequirement;
import com.ur.security.Privilege;
import com.ur.security.PrivilegeLevelChangeListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ControllerTeachButtonTest {
    private static ServerSocket server;
    private static Socket peer;
    private static BufferedReader reader;
    private static final FreedrivePrivilege privilege = new FreedrivePrivilege();
    /**
     * Released by resetOutputActions on each connection; accept takes one permit within 10 s.
     */
    private static final Semaphore connected = new Semaphore(0);

    /** How often the robot requirement of the mouse listener has been checked. */
    private int checks;
    /** What the robot requirement of the mouse listener answers. */
    private boolean allowed = true;

    /**
     * The freedrive privilege: a level that the test sets and whose changes reach the listeners.
     */
    static class FreedrivePrivilege implements Privilege<FreedriveModeAvailability> {
        FreedriveModeAvailability level = ALWAYS;
        final List<PrivilegeLevelChangeListener<FreedriveModeAvailability>> listeners = new ArrayList<PrivilegeLevelChangeListener<FreedriveModeAvailability>>();

        @Override
        public FreedriveModeAvailability getLevel() {
            return level;
        }

        @Override
        public void addLevelChangeListener(PrivilegeLevelChangeListener<FreedriveModeAvailability> listener) {
            listeners.add(listener);
        }

        void setLevel(FreedriveModeAvailability newLevel) {
            // Listeners get the old and new level even when the two are equal, as happens when
            // baseline sets ALWAYS again.
            FreedriveModeAvailability oldLevel = level;
            level = newLevel;
            for (PrivilegeLevelChangeListener<FreedriveModeAvailability> listener : listeners) {
                listener.levelChanged(oldLevel, newLevel);
            }
        }
    }

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket();
        server.setReuseAddress(true);
        // startConnectionThread below gets no address, so the test serves the port it connects to.
        // Address reuse lets the port be bound again soon after an earlier run closed it.
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 30001));
        server.setSoTimeout(10000);
        ControllerSocket.initialize(Set.of(), Set.of(), null);
        ControllerSocket.startConnectionThread(new ControllerInterfaceRobotInstallationLookupService() {
            @Override
            public ControllerInterfaceRobotInstallation getInstallation() {
                return new ControllerInterfaceRobotInstallation() {
                    @Override
                    public void resetOutputActions() {
                        connected.release();
                    }

                    @Override
                    public void setControllerState() {
                    }
                };
            }
        });
        ControllerTeachButton.initTeachButton(new Privileges() {
            @Override
            @SuppressWarnings("unchecked")
            public <L> Privilege<L> getPrivilege(Class<L> point) {
                // initTeachButton may ask only for the FreedriveModeAvailability privilege; any
                // other class fails the assert.
                assertEquals(FreedriveModeAvailability.class, point);
                return (Privilege<L>) privilege;
            }
        });
        // At level ALWAYS, the first line on connect enables the teach button.
        assertEquals("set teach button enabled True", accept());
    }

    /**
     * Accepts the next connection of ControllerSocket and returns the first line it sends, once the
     * installation has been reset.
     */
    private static String accept() throws Exception {
        peer = server.accept();
        peer.setSoTimeout(10000);
        reader = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        String first = reader.readLine();
        assertTrue(connected.tryAcquire(10, TimeUnit.SECONDS));
        return first;
    }

    @AfterClass
    public static void close() throws IOException {
        peer.close();
        server.close();
    }

    @Before
    public void baseline() throws IOException {
        // Setting ALWAYS with no reduced mode returns the button to enabled. sent then drains
        // whatever lines this caused, so each test starts with nothing pending.
        privilege.setLevel(ALWAYS);
        reduced(false);
        sent();
    }

    /**
     * Notifies the subscribers of a robot state with reduced mode active or not.
     */
    private static void reduced(boolean active) {
        // levelsAndReducedMode shows that the teach button reacts to the reducedModeActive value
        // passed to the subscribers here.
        RobotState robotState = new RobotState(true);
        robotState.reducedModeActive = active;
        robotState.notifyAllSubscribers();
    }

    private static void assertSent(String... lines) throws IOException {
        assertEquals(Arrays.asList(lines), sent());
    }

    /**
     * The lines sent since the last call: sends a mark and reads up to it.
     */
    private static List<String> sent() throws IOException {
        // The mark goes through the same socket after every earlier write, so the lines before it
        // are exactly those sent since the last mark. writeBytes must return true, so the socket
        // has to be connected.
        assertTrue(ControllerSocket.writeBytes("mark\n"));
        List<String> lines = new ArrayList<String>();
        String line = reader.readLine();
        while (!"mark".equals(line)) {
            lines.add(line);
            line = reader.readLine();
        }
        return lines;
    }

    @Test(timeout = 30000)
    public void teachButton() throws Exception {
        // Closing the socket makes ControllerSocket connect again, and the new connection starts
        // again with the enabled line.
        peer.close();
        assertEquals("set teach button enabled True", accept());
        privilege.setLevel(DENIED);
        // Disabling the button also turns freedrive off.
        assertSent("set teach button enabled False", "set freedrive mode False");
    }

    @Test(timeout = 20000)
    public void levelsAndReducedMode() throws Exception {
        ControllerTeachButton.setPhysicalTeachButtonEnabled(false);
        // Turning the physical button off sends the same pair of lines as a DENIED level.
        assertSent("set teach button enabled False", "set freedrive mode False");
        ControllerTeachButton.setPhysicalTeachButtonEnabled(true);
        assertSent("set teach button enabled True");
        privilege.setLevel(ONLY_IN_REDUCED_MODE);
        // ONLY_IN_REDUCED_MODE without reduced mode disables the button; reduced mode enables it
        // again.
        assertSent("set teach button enabled False", "set freedrive mode False");
        reduced(true);
        assertSent("set teach button enabled True");
        // Reduced mode again, then level ALWAYS, leave the button enabled, and no line is sent.
        reduced(true);
        privilege.setLevel(ALWAYS);
        assertSent();
        // Under DENIED the button stays off even in reduced mode, so only the pair caused by the
        // level change is sent.
        privilege.setLevel(DENIED);
        reduced(true);
        assertSent("set teach button enabled False", "set freedrive mode False");
    }

    @Test(timeout = 20000)
    public void teachButtonMouseListener() throws Exception {
        JButton button = new JButton();
        FreeDriveRobotRequirement requirement = new FreeDriveRobotRequirement() {
            @Override
            public boolean checkAndInformBadState() {
                checks++;
                return allowed;
            }
        };
        TeachButtonMouseListener listener = new TeachButtonMouseListener(requirement, button);
        listener.mousePressed(null);
        listener.mouseReleased(null);
        // Press and release turn freedrive on and then off.
        assertSent("set freedrive mode True", "set freedrive mode False");
        allowed = false;
        // A press refused by the requirement sends nothing, and neither do press and release on a
        // disabled button.
        listener.mousePressed(null);
        allowed = true;
        button.setEnabled(false);
        listener.mousePressed(null);
        listener.mouseReleased(null);
        assertSent();
        // Three requirement checks were made over the five mouse events.
        assertEquals(3, checks);
    }
}
