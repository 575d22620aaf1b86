package com.ur.polyscope.controllerinterface.modbus;

import static org.junit.Assert.*;

import com.ur.polyscope.controllerinterface.*;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;
import com.ur.polyscope.viewfacade.NamedEntity;
import com.ur.swing.dialog.ErrorMessage;
import com.ur.view.constants.modbus.ModbusType;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

public class ModbusSetupTest {
    static ControllerPeer controller;
    final List<ErrorMessage> dialogs = new ArrayList<>();
    final List<NamedEntity> deregistered = new ArrayList<>();
    final ModbusInterface modbus = new ModbusInterface(deregistered::add, () -> null);

    @BeforeClass
    public static void connect() throws Exception {
        controller = new ControllerPeer();
    }

    @AfterClass
    public static void close() throws IOException {
        controller.close();
    }

    static String sec(String... bodies) {
        StringBuilder b = new StringBuilder();
        for (String s : bodies) b.append("sec p():\n  ").append(s).append("\n\nend\n");
        return b.toString();
    }

    static String add(String ip, int slave, int pin, int type, String name) {
        return String.format("modbus_add_signal(\"%s\", %d, %d, %d, \"%s\", False)", ip, slave, pin, type, name);
    }

    static String freq(String name, int hz) {
        return "modbus_set_signal_update_frequency(\"" + name + "\", " + hz + ")";
    }

    static void expect(String text) throws InterruptedException {
        ControllerSocketSender.sendRunProgram();
        StringBuilder b = new StringBuilder();
        while (!b.toString().endsWith("run program\n")) {
            String l = controller.lines.poll(10, TimeUnit.SECONDS);
            assertNotNull(b.toString(), l);
            b.append(l).append('\n');
        }
        assertEquals(text + "run program\n", b.toString());
    }

    ModbusSignal signal(ModbusUnit unit, String name, ModbusType type) throws InterruptedException {
        ModbusSignal s = new ModbusSignal((m, l) -> dialogs.add(m));
        s.initialize(unit);
        unit.addSignal(s);
        s.setName(name);
        s.setModbusType(type);
        expect(sec("modbus_delete_signal(\"Modbus\")", add(unit.getIP(), 255, 0, type.getId(), name), freq(name, 10)));
        return s;
    }

    @Test(timeout = 20000)
    public void modbusSetup() throws Exception {
        ModbusUnit unit = new ModbusUnit("127.0.0.1");
        modbus.addUnit(unit);
        ModbusSignal s = signal(unit, "m1", ModbusType.DIGITAL_OUTPUT);
        assertEquals(List.of(s), modbus.getModbusSignals());
    }

    @Test(timeout = 20000)
    public void changingSignal() throws Exception {
        ModbusSignal s = signal(new ModbusUnit("10.0.0.2"), "c1", ModbusType.DIGITAL_INPUT);
        s.setModbusType(ModbusType.REGISTER_INPUT);
        s.setName("c2");
        s.setPin(7);
        s.setSlaveAddress(3);
        s.setUpdateFrequencyHz(5);
        expect(sec(add("10.0.0.2", 255, 0, 2, "c1"), freq("c1", 10), "modbus_delete_signal(\"c1\")", add("10.0.0.2", 255, 0, 2, "c2"), freq("c2", 10),
                add("10.0.0.2", 255, 7, 2, "c2"), freq("c2", 10), add("10.0.0.2", 3, 7, 2, "c2"), freq("c2", 10), freq("c2", 5)));
    }

    @Test(timeout = 20000)
    public void deleteUnit() throws Exception {
        ModbusUnit unit = new ModbusUnit("10.0.0.3");
        modbus.addUnit(unit);
        ModbusSignal a = signal(unit, "d1", ModbusType.DIGITAL_INPUT), b = signal(unit, "d2", ModbusType.REGISTER_OUTPUT);
        modbus.deleteUnit(unit);
        expect(sec("modbus_delete_signal(\"d1\")", "modbus_delete_signal(\"d2\")"));
        assertEquals(List.of(a, b), deregistered);
        assertEquals(0, modbus.numberOfUnits());
    }

    @Test(timeout = 20000)
    public void invalidIpShowsErrorAndSendsNothing() throws Exception {
        ModbusSignal s = new ModbusSignal((m, l) -> dialogs.add(m));
        s.initialize(new ModbusUnit("10.0.0.256"));
        assertTrue(s.isUnassigned());
        s.setModbusType(ModbusType.DIGITAL_INPUT);
        assertFalse(s.isUnassigned());
        expect("");
        assertEquals(1, dialogs.size());
        assertEquals(LanguagePack.getTextResource().invalidIpAddress(), dialogs.get(0).title);
        assertEquals(new com.ur.swing.validation.IpAddressValidator().getErrorMessage("10.0.0.256"), dialogs.get(0).message);
    }

    @Test(timeout = 20000)
    public void scriptCode() throws Exception {
        ModbusUnit unit = new ModbusUnit("10.0.0.4");
        unit.setSequentialModeFlag(true);
        ModbusSignal s = new ModbusSignal((m, l) -> dialogs.add(m));
        s.initialize(unit);
        s.initialize("s1", ModbusType.REGISTER_OUTPUT, 4, 5, 0, null, 0, true, true);
        assertEquals("modbus_add_signal(\"10.0.0.4\", 5, 4, 3, \"s1\", True)\n" + freq("s1", 10) + "\n", s.generateScriptCodeForAdding(new ScriptWriter()).toString());
        assertEquals("modbus_set_output_register(\"s1\", 42)", s.generateSetterScriptCode("42"));
        s.initialize("s1", ModbusType.DIGITAL_OUTPUT, 4, 5, 0, null, 0, true, true);
        assertEquals("modbus_set_output_signal(\"s1\", True)", s.generateSetterScriptCode("True"));
        s.initialize("s1", ModbusType.DIGITAL_INPUT, 4, 5, 0, null, 0, true, true);
        assertEquals("", s.generateSetterScriptCode("True"));
        s.initialize("s1", ModbusType.UNDEFINED, 4, 5, 0, null, 0, true, true);
        assertEquals("", s.generateScriptCodeForAdding(new ScriptWriter()).toString());
    }
}
