package com.ur.polyscope.controllerinterface;

import static com.ur.polyscope.security.FreedriveModeAvailability.*;
import static org.junit.Assert.*;

import com.ur.monitor.RobotState;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.polyscope.security.FreedriveModeAvailability;
import com.ur.security.Privilege;
import com.ur.security.PrivilegeLevelChangeListener;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import javax.swing.JButton;
import org.junit.*;

public class ControllerTeachButtonTest {
    private static ServerSocket server;
    private static Socket peer;
    private static BufferedReader in;
    private static final Level privilege = new Level();
    private static final Semaphore connected = new Semaphore(0);

    static class Level implements Privilege<FreedriveModeAvailability> {
        FreedriveModeAvailability level = ALWAYS;
        final List<PrivilegeLevelChangeListener<FreedriveModeAvailability>> listeners = new ArrayList<>();

        public FreedriveModeAvailability getLevel() {
            return level;
        }

        public void addLevelChangeListener(PrivilegeLevelChangeListener<FreedriveModeAvailability> l) {
            listeners.add(l);
        }

        void set(FreedriveModeAvailability newLevel) {
            FreedriveModeAvailability old = level;
            level = newLevel;
            listeners.forEach(l -> l.levelChanged(old, newLevel));
        }
    }

    @BeforeClass
    public static void connect() throws Exception {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 30001));
        server.setSoTimeout(10000);
        ControllerSocket.initialize(Set.of(), Set.of(), null);
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            public void resetOutputActions() {
                connected.release();
            }

            public void setControllerState() {}
        });
        ControllerTeachButton.initTeachButton(new com.ur.polyscope.security.Privileges() {
            @SuppressWarnings("unchecked")
            public <L> Privilege<L> getPrivilege(Class<L> point) {
                assertEquals(FreedriveModeAvailability.class, point);
                return (Privilege<L>) privilege;
            }
        });
        assertEquals("set teach button enabled True", accept());
    }

    private static String accept() throws Exception {
        peer = server.accept();
        peer.setSoTimeout(10000);
        in = new BufferedReader(new InputStreamReader(peer.getInputStream()));
        String first = in.readLine();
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
        privilege.set(ALWAYS);
        reduced(false);
        sent();
    }

    private static void reduced(boolean active) {
        RobotState s = new RobotState(true);
        s.reducedModeActive = active;
        s.notifyAllSubscribers();
    }

    private static void assertSent(String... lines) throws IOException {
        assertEquals(Arrays.asList(lines), sent());
    }

    private static List<String> sent() throws IOException {
        assertTrue(ControllerSocket.writeBytes("mark\n"));
        List<String> lines = new ArrayList<>();
        for (String l = in.readLine(); !"mark".equals(l); l = in.readLine()) lines.add(l);
        return lines;
    }

    @Test(timeout = 30000)
    public void teachButton() throws Exception {
        peer.close();
        assertEquals("set teach button enabled True", accept());
        privilege.set(DENIED);
        assertSent("set teach button enabled False", "set freedrive mode False");
    }

    @Test(timeout = 20000)
    public void levelsAndReducedMode() throws Exception {
        ControllerTeachButton.setPhysicalTeachButtonEnabled(false);
        assertSent("set teach button enabled False", "set freedrive mode False");
        ControllerTeachButton.setPhysicalTeachButtonEnabled(true);
        assertSent("set teach button enabled True");
        privilege.set(ONLY_IN_REDUCED_MODE);
        assertSent("set teach button enabled False", "set freedrive mode False");
        reduced(true);
        assertSent("set teach button enabled True");
        reduced(true);
        privilege.set(ALWAYS);
        assertSent();
        privilege.set(DENIED);
        reduced(true);
        assertSent("set teach button enabled False", "set freedrive mode False");
    }

    @Test(timeout = 20000)
    public void teachButtonMouseListener() throws Exception {
        JButton button = new JButton();
        int[] checks = {0};
        boolean[] ok = {true};
        TeachButtonMouseListener listener = new TeachButtonMouseListener(() -> checks[0]++ >= 0 && ok[0], button);
        listener.mousePressed(null);
        listener.mouseReleased(null);
        assertSent("set freedrive mode True", "set freedrive mode False");
        ok[0] = false;
        listener.mousePressed(null);
        ok[0] = true;
        button.setEnabled(false);
        listener.mousePressed(null);
        listener.mouseReleased(null);
        assertSent();
        assertEquals(3, checks[0]);
    }
}
