package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgramRuntimeMessageProviderTest {

    private final ProgramRuntimeMessageProvider provider = LanguagePack.getProgramRuntimeMessageProvider();

    @Test
    public void runtimeExceptions() {
        assertEquals("movej takes exactly 6 arguments, 2 given",
                provider.getMessage("$argument_error_exact:movej:6:2$"));
    }

    @Test
    public void splitting() {
        assertEquals("f: invalid conveyor pulse input \"a:b\"", provider.getMessage("set_conveyor_pulse_input:f:\"a:b\""));
        assertEquals("Variable a:b is not initialized", provider.getMessage("variable_is_uninitialized:a\\:b"));
        assertEquals("f: square root of a negative number", provider.getMessage(" sqrt_neg : f :"));
        assertEquals("", provider.getMessage("$$"));
        assertEquals("!nokey!", provider.getMessage("nokey:a"));
    }

    @Test
    public void countMismatch() {
        assertEquals("{function}: square root of a negative number", provider.getMessage("sqrt_neg:f:g"));
    }
}
