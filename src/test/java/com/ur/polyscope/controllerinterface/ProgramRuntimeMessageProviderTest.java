/*
 * Checks how the runtime message provider turns colon-separated controller strings into English
 * text, including quoting, escaping, trimming and unknown keys. It also checks that the English
 * resource inserts text arguments exactly as given. One provider, taken from LanguagePack, serves
 * every test.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;

import com.ur.polyscope.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.polyscope.controllerinterface.i18n.impl.RuntimeExceptionsResourceImpl;

import java.util.Locale;

import org.junit.Test;

public class ProgramRuntimeMessageProviderTest {

    private final ProgramRuntimeMessageProvider provider = LanguagePack.getProgramRuntimeMessageProvider();

    @Test
    public void runtimeExceptions() {
        // The surrounding dollar signs are stripped, and the fields after the key fill the text's
        // placeholders in order: movej, then 6, then 2.
        assertEquals("movej takes exactly 6 arguments, 2 given",
                provider.getMessage("$argument_error_exact:movej:6:2$"));
    }

    @Test
    public void splitting() {
        // A colon inside double quotes does not split the string, so "a:b" stays one argument and
        // keeps its quotes.
        assertEquals("f: invalid conveyor pulse input \"a:b\"", provider.getMessage("set_conveyor_pulse_input:f:\"a:b\""));
        // A backslash-escaped colon becomes a literal colon inside the argument instead of a
        // separator.
        assertEquals("Variable a:b is not initialized", provider.getMessage("variable_is_uninitialized:a\\:b"));
        // Spaces around the key and fields are trimmed, and the trailing empty field does not
        // count as an extra argument.
        assertEquals("f: square root of a negative number", provider.getMessage(" sqrt_neg : f :"));
        // An empty key between the dollar signs yields an empty string.
        assertEquals("", provider.getMessage("$$"));
        // A key with no text yields the key wrapped in exclamation marks.
        assertEquals("!nokey!", provider.getMessage("nokey:a"));
    }

    @Test
    public void textArgumentsInsertedAsWritten() {
        RuntimeExceptionsResource resource = new RuntimeExceptionsResourceImpl(Locale.ENGLISH);
        // Dollar signs and backslashes in an argument are not treated as substitution references;
        // they appear unchanged in the result.
        assertEquals("Syntax error on line 3: s = \"$1\\n\"", resource.syntaxErrorOnLine(3, "s = \"$1\\n\""));
        assertEquals("f: argument a out of range: C:\\x$", resource.argumentOutOfRange("f", "a", "C:\\x$"));
    }

    @Test
    public void countMismatch() {
        // One argument too many leaves the placeholder {function} unfilled instead of using f.
        assertEquals("{function}: square root of a negative number", provider.getMessage("sqrt_neg:f:g"));
    }
}
