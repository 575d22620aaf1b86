/*
 * Checks how LanguagePack turns text keys, controller keys, message codes and safety modes into
 * display text, and what it returns when no translation exists. Each test calls the static lookups
 * directly and compares the strings, so the tests share no state and can run in any order.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.view.constants.dev.SafetyMode;

import org.junit.Test;

public class LanguagePackTest {

    @Test
    public void language() {
        assertEquals("Normal", LanguagePack.getText("safetyModeNormal"));
        assertEquals("Power down requested", LanguagePack.getControllerKeyText("POWERDOWN_REQUEST"));
        // A message code with an argument is shown as "C<code>A<argument>: " followed by the
        // translated text.
        assertEquals("C4A2: Broken communication error", LanguagePack.getMessageCode(4, 2));
        assertEquals(" in tool", LanguagePack.getMessageCodeArgument(53, "TOOL"));
        assertEquals("!CODE_4_explanation!", LanguagePack.getFriendlyMessageCodeExplanation(4, 1));
        assertEquals("!CODE_4_suggestion!", LanguagePack.getFriendlyMessageCodeSuggestion(4, 1));
    }

    @Test
    public void missingKeys() {
        // A null key yields an empty string, while an unknown key comes back wrapped in
        // exclamation marks instead of throwing.
        assertEquals("", LanguagePack.getText(null));
        assertEquals("!nokey!", LanguagePack.getText("nokey"));
        assertEquals("!nokey!", LanguagePack.getControllerKeyText("nokey"));
        // Argument keys are built as CODE_<code>A<argument>, so a missing code 4 argument 1 shows
        // as "!CODE_4A1!".
        assertEquals("!CODE_4A1!", LanguagePack.getMessageCodeArgument(4, 1));
        assertEquals("!CODE_53AX!", LanguagePack.getMessageCodeArgument(53, "X"));
        // The "C13A0: " prefix is still built when the code text itself has no translation.
        assertEquals("C13A0: !CODE_13!", LanguagePack.getMessageCode(13, 0));
        assertFalse(LanguagePack.hasArgumentWithTranslation(ErrorCode.BROKEN_COMMUNICATION_ERROR, 1));
    }

    @Test
    public void masterboardSafetyStateText() {
        // The array is indexed by getId(), not by ordinal, so its order must follow the mode ids.
        String[] expected = {null, "Normal", "Reduced", "Protective stop", "Recovery", "Safeguard stop",
                "System emergency stop", "Robot emergency stop", "Violation", "Fault", "Joints verification"};
        for (SafetyMode mode : SafetyMode.values()) {
            if (mode == SafetyMode.UNDEFINED_SAFETY_MODE) {
                // UNDEFINED_SAFETY_MODE must throw IllegalStateException; fail() catches the case
                // where the lookup returns normally instead.
                try {
                    LanguagePack.getMasterboardSafetyStateText(mode);
                    fail();
                } catch (IllegalStateException expectedException) {
                }
            } else {
                assertEquals(expected[mode.getId()], LanguagePack.getMasterboardSafetyStateText(mode));
            }
        }
    }
}
