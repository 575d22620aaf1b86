/*
 * Drives ModbusInterface and ModbusSignal against a ControllerPeer that collects each line the
 * controller socket sends. Each test checks which secondary programs a Modbus change sends.
 * expect() requests a program run and reads lines until "run program", so it compares everything
 * sent before that, in order and with nothing extra. The controller is static and shared by all
 * tests. The modbus interface, the dialog list and the deregistration list are instance fields, so
 * JUnit builds them anew for each test method.
 */
package com.ur.polyscope.controllerinterface.modbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ur.domain.services.NamingService;
import com.ur.polyscope.controllerinterface.ControllerPeer;
import com.ur.polyscope.controllerinterface.ControllerSocketSender;
import com.ur.polyscope.controllerinterface.LanguagePack;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.polyscope.viewfacade.NamedEntity;
import com.ur.swing.dialog.ErrorDialogCreator;
import com.ur.swing.dialog.ErrorMessage;
import com.ur.swing.dialog.OkDialogListener;
import com.ur.swing.validation.IpAddressValidator;
import com.ur.view.constants.modbus.ModbusType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModbusSetupTest {
    /**
     * Opened once in connect() and closed in close(). Its lines queue is consumed by expect().
     */
    static ControllerPeer controller;
    /**
     * Each error dialog that a signal raises is recorded here instead of shown, for
     * invalidIpShowsErrorAndSendsNothing.
     */
    final List<ErrorMessage> dialogs = new ArrayList<ErrorMessage>();
    /**
     * Entities that the interface deregisters, in order, for deleteUnit.
     */
    final List<NamedEntity> deregistered = new ArrayList<NamedEntity>();
    final ErrorDialogCreator dialogCreator = new ErrorDialogCreator() {
        @Override
        public void showErrorDialog(ErrorMessage message, OkDialogListener listener) {
            dialogs.add(message);
        }
    };
    final ModbusInterface modbus = new ModbusInterface(new NamingService() {
        @Override
        public void deregisterNamedEntity(NamedEntity entity) {
            deregistered.add(entity);
        }
    }, new ModbusInstallationSite() {
        @Override
        public ModbusInstallation getInstallation() {
            return null;
        }
    });

    @BeforeClass
    public static void connect() throws Exception {
        controller = new ControllerPeer();
    }

    @AfterClass
    public static void close() throws IOException {
        controller.close();
    }

    /**
     * The text the controller receives for these bodies, each sent as a secondary program.
     */
    static String secondaryPrograms(String... bodies) {
        StringBuilder programs = new StringBuilder();
        for (String body : bodies) {
            // Each body is wrapped as its own secondary program p: the body indented by two
            // spaces, a blank line, then end.
            programs.append("sec p():\n  ").append(body).append("\n\nend\n");
        }
        return programs.toString();
    }

    static String addSignalScript(String ipAddress, int slave, int pin, int type, String name) {
        // Fields in order: IP, slave address, pin, type id, name, and the sequential-mode flag,
        // here False. scriptCode shows True once the unit's flag is set.
        return String.format("modbus_add_signal(\"%s\", %d, %d, %d, \"%s\", False)", ipAddress, slave, pin, type, name);
    }

    static String frequencyScript(String name, int frequency) {
        return "modbus_set_signal_update_frequency(\"" + name + "\", " + frequency + ")";
    }

    /**
     * Asks the controller to run the program and checks that the text is all it received before
     * the run program line.
     */
    static void expect(String text) throws InterruptedException {
        // The run-program request comes after any earlier sends, so its "run program" line marks
        // the end of everything queued before it.
        ControllerSocketSender.sendRunProgram();
        StringBuilder received = new StringBuilder();
        while (!received.toString().endsWith("run program\n")) {
            String line = controller.lines.poll(10, TimeUnit.SECONDS);
            // If no line arrives within 10 s, the failure message shows what was received so far.
            assertNotNull(received.toString(), line);
            received.append(line).append('\n');
        }
        // The comparison is exact, so any extra or reordered line fails the test.
        assertEquals(text + "run program\n", received.toString());
    }

    /**
     * A new signal of that name and type in the unit, once the controller received its setup.
     */
    ModbusSignal signal(ModbusUnit unit, String name, ModbusType type) throws InterruptedException {
        // The signal is attached to the unit and named before its type is set. The expected setup
        // then deletes "Modbus", adds the signal with slave 255, pin 0 and the type's id, and sets
        // its frequency to 10.
        ModbusSignal signal = new ModbusSignal(dialogCreator);
        signal.initialize(unit);
        unit.addSignal(signal);
        signal.setName(name);
        signal.setModbusType(type);
        expect(secondaryPrograms("modbus_delete_signal(\"Modbus\")", addSignalScript(unit.getIP(), 255, 0, type.getId(), name),
                frequencyScript(name, 10)));
        return signal;
    }

    @Test(timeout = 20000)
    public void modbusSetup() throws Exception {
        ModbusUnit unit = new ModbusUnit("127.0.0.1");
        modbus.addUnit(unit);
        ModbusSignal signal = signal(unit, "m1", ModbusType.DIGITAL_OUTPUT);
        // The signal added through its unit is the interface's only Modbus signal.
        assertEquals(List.of(signal), modbus.getModbusSignals());
    }

    @Test(timeout = 20000)
    public void changingSignal() throws Exception {
        // This unit is never added to the interface, yet changes to its signal are still sent.
        ModbusSignal signal = signal(new ModbusUnit("10.0.0.2"), "c1", ModbusType.DIGITAL_INPUT);
        signal.setModbusType(ModbusType.REGISTER_INPUT);
        signal.setName("c2");
        signal.setPin(7);
        signal.setSlaveAddress(3);
        signal.setUpdateFrequencyHz(5);
        // Each change sends its own scripts. The type change re-adds c1 with type id 2 and
        // frequency 10. The rename deletes c1, then adds c2. The pin change re-adds c2 with pin 7,
        // and the slave change re-adds it with slave 3. The frequency change sends only a
        // frequency line with 5.
        expect(secondaryPrograms(addSignalScript("10.0.0.2", 255, 0, 2, "c1"), frequencyScript("c1", 10), "modbus_delete_signal(\"c1\")",
                addSignalScript("10.0.0.2", 255, 0, 2, "c2"), frequencyScript("c2", 10), addSignalScript("10.0.0.2", 255, 7, 2, "c2"),
                frequencyScript("c2", 10), addSignalScript("10.0.0.2", 3, 7, 2, "c2"), frequencyScript("c2", 10), frequencyScript("c2", 5)));
    }

    @Test(timeout = 20000)
    public void deleteUnit() throws Exception {
        ModbusUnit unit = new ModbusUnit("10.0.0.3");
        modbus.addUnit(unit);
        ModbusSignal firstSignal = signal(unit, "d1", ModbusType.DIGITAL_INPUT);
        ModbusSignal secondSignal = signal(unit, "d2", ModbusType.REGISTER_OUTPUT);
        // Deleting the unit sends one delete per signal, in the order the signals were added. It
        // also deregisters both signals in that order and leaves the interface with no units.
        modbus.deleteUnit(unit);
        expect(secondaryPrograms("modbus_delete_signal(\"d1\")", "modbus_delete_signal(\"d2\")"));
        assertEquals(List.of(firstSignal, secondSignal), deregistered);
        assertEquals(0, modbus.numberOfUnits());
    }

    @Test(timeout = 20000)
    public void invalidIpShowsErrorAndSendsNothing() throws Exception {
        ModbusSignal signal = new ModbusSignal(dialogCreator);
        // 256 is out of range for an IPv4 octet.
        signal.initialize(new ModbusUnit("10.0.0.256"));
        // A signal counts as unassigned until it has a type.
        assertTrue(signal.isUnassigned());
        signal.setModbusType(ModbusType.DIGITAL_INPUT);
        assertFalse(signal.isUnassigned());
        // Even with a type set, the invalid address means nothing is sent before "run program".
        // Instead, one error dialog shows the invalid-IP title and the validator's message for
        // that address.
        expect("");
        assertEquals(1, dialogs.size());
        assertEquals(LanguagePack.getTextResource().invalidIpAddress(), dialogs.get(0).title);
        assertEquals(new IpAddressValidator().getErrorMessage("10.0.0.256"), dialogs.get(0).message);
    }

    @Test(timeout = 20000)
    public void scriptCode() throws Exception {
        ModbusUnit unit = new ModbusUnit("10.0.0.4");
        // The flag turns the add script's last argument into True.
        unit.setSequentialModeFlag(true);
        ModbusSignal signal = new ModbusSignal(dialogCreator);
        signal.initialize(unit);
        // The pin argument 4 comes before the slave argument 5, while the script lists slave 5
        // first, then pin 4. REGISTER_OUTPUT has type id 3.
        signal.initialize("s1", ModbusType.REGISTER_OUTPUT, 4, 5, 0, null, 0, true, true);
        assertEquals("modbus_add_signal(\"10.0.0.4\", 5, 4, 3, \"s1\", True)\n" + frequencyScript("s1", 10) + "\n",
                signal.generateScriptCodeForAdding(new ScriptWriter()).toString());
        // The setter's script depends on the type: a register output uses
        // modbus_set_output_register, a digital output uses modbus_set_output_signal, and an input
        // gives an empty string.
        assertEquals("modbus_set_output_register(\"s1\", 42)", signal.generateSetterScriptCode("42"));
        signal.initialize("s1", ModbusType.DIGITAL_OUTPUT, 4, 5, 0, null, 0, true, true);
        assertEquals("modbus_set_output_signal(\"s1\", True)", signal.generateSetterScriptCode("True"));
        signal.initialize("s1", ModbusType.DIGITAL_INPUT, 4, 5, 0, null, 0, true, true);
        assertEquals("", signal.generateSetterScriptCode("True"));
        signal.initialize("s1", ModbusType.UNDEFINED, 4, 5, 0, null, 0, true, true);
        // A signal of UNDEFINED type produces no add script at all.
        assertEquals("", signal.generateScriptCodeForAdding(new ScriptWriter()).toString());
    }
}
