/*
 * Keeps one set of four locale-bound text resources in static fields and offers static lookups
 * over them. The resources are built by setLanguage from the language in Settings when the class
 * loads. Message-code text comes from keys shaped "CODE_<code>" and "CODE_<code>A<argument>", plus
 * their "_explanation" and "_suggestion" forms. bind hands the injector the resources current at
 * bind time, so a later setLanguage call changes the static lookups but not providers already
 * bound.
 */
package com.ur.polyscope.controllerinterface;

import com.google.inject.util.Providers;
import com.ur.domain.Settings;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.lang.resources.LocaleProvider;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.controllerinterface.i18n.ControllerTextResource;
import com.ur.polyscope.controllerinterface.i18n.MessageCodesResource;
import com.ur.polyscope.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.polyscope.controllerinterface.i18n.TextResource;
import com.ur.polyscope.controllerinterface.i18n.impl.ControllerTextResourceImpl;
import com.ur.polyscope.controllerinterface.i18n.impl.MessageCodesResourceImpl;
import com.ur.polyscope.controllerinterface.i18n.impl.RuntimeExceptionsResourceImpl;
import com.ur.polyscope.controllerinterface.i18n.impl.TextResourceImpl;
import com.ur.swing.LanguageConfiguration;
import com.ur.util.logging.Log;
import com.ur.view.constants.dev.SafetyMode;

import java.util.Locale;

/**
 * Holds the text resources for the currently selected language and binds them for injection.
 */
public class LanguagePack implements ServicesBinder {

    /**
     * All four stay null until the static block runs setLanguage. These initializers sit above
     * that block, so by textual order they run first and its assignments stand rather than being
     * reset to null.
     */
    private static MessageCodesResource messageCodesBundle = null;
    private static TextResource textBundle = null;
    private static ControllerTextResource controllerKeyTextBundle = null;
    private static RuntimeExceptionsResource runtimeExceptionsBundle = null;

    @Override
    public void bind(Binder binder) {
        // Each Providers.of wraps the instance present now, and the provider keeps returning it
        // even after setLanguage replaces the static field.
        binder.bindProvider(MessageCodesResource.class, Providers.<MessageCodesResource>of(messageCodesBundle));
        binder.bindProvider(TextResource.class, Providers.<TextResource>of(textBundle));
        binder.bindProvider(ControllerTextResource.class, Providers.<ControllerTextResource>of(controllerKeyTextBundle));
        binder.bindProvider(RuntimeExceptionsResource.class, Providers.<RuntimeExceptionsResource>of(runtimeExceptionsBundle));
        // Unlike the bundles, this locale is read from Settings on every call, so it follows later
        // language changes.
        binder.bindInstance(LocaleProvider.class, new LocaleProvider() {

            @Override
            public Locale getLocale() {
                return Settings.getLanguage().getLocale();
            }
        });
    }

    @Override
    public void load(Builder builder) {
        // Not needed
    }

    static {
        // Runs when the class is first loaded, so any static getter used before an explicit
        // setLanguage call sees the language stored in Settings.
        setLanguage(Settings.getLanguage(), Settings.getIsUsingEnglishProgramming());
    }

    /**
     * Holds a locale fixed at construction, so resources built from it keep their language
     * regardless of later Settings changes.
     */
    public static class LanguageFileReaderLocaleProvider implements LocaleProvider {

        private final Locale locale;

        public LanguageFileReaderLocaleProvider(Locale localeRegion) {
            locale = localeRegion;
        }

        @Override
        public Locale getLocale() {
            return locale;
        }
    }

    /**
     * Replaces all four resources with new ones sharing a single fixed-locale provider; resources
     * handed out earlier keep the old language.
     */
    public static void setLanguage(LanguageConfiguration.SupportedLanguage language, boolean programInEnglish) {
        Locale locale = language.getLocale();
        LanguageFileReaderLocaleProvider provider = new LanguageFileReaderLocaleProvider(locale);
        messageCodesBundle = new MessageCodesResourceImpl(provider);
        textBundle = new TextResourceImpl(provider);
        controllerKeyTextBundle = new ControllerTextResourceImpl(provider);
        runtimeExceptionsBundle = new RuntimeExceptionsResourceImpl(provider);
    }

    /**
     * Sets both the JVM default locale and this pack to English, so text does not depend on the
     * machine's settings.
     */
    public static void testingForceEnglish() {
        Locale.setDefault(Locale.ENGLISH);
        setLanguage(LanguageConfiguration.SupportedLanguage.en, true);
    }

    /**
     * Builds a key such as "CODE_42A3" for error code id 42 and argument 3. A looked-up value
     * starting with "!" makes this return false.
     */
    public static boolean hasArgumentWithTranslation(ErrorCode code, int argument) {
        String key = "CODE_" + code.getId() + "A" + argument;
        String string = messageCodesBundle.get(key);
        if (string.startsWith("!")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the looked-up string even when it starts with "!", and only logs that case while in
     * development mode.
     */
    public static String getMessageCodeArgument(int code, int argument) {
        String key = "CODE_" + code + "A" + argument;
        String string = messageCodesBundle.get(key);

        if (string.startsWith("!") && Settings.isRunningInDevelopmentMode()) {
            Log.error("This is an invalid argument code: " + key + "\n" + "\t" + "Make sure this has been added to the ur_gui_message_codes.properties file.\n"
                    + "\t" + "If the argument is meant as a joint, make sure the RobotMessage.getStringForMessageCode(..) handles this special.");
        }

        return string;
    }

    /**
     * Uses the same key shape with a string argument, so code 7 and "x" give "CODE_7Ax", with no
     * check or logging.
     */
    public static String getMessageCodeArgument(int code, String argument) {
        return messageCodesBundle.get("CODE_" + code + "A" + argument);
    }

    /**
     * The argument only appears in the prefix: code 7 and argument 2 yield "C7A2: " followed by
     * the text for "CODE_7".
     */
    public static String getMessageCode(int code, int argument) {
        return "C" + code + "A" + argument + ": " + messageCodesBundle.get("CODE_" + code);
    }

    /**
     * Prefers the argument-specific key, such as "CODE_7A2_explanation", and falls back to
     * "CODE_7_explanation" when that key is absent.
     */
    public static String getFriendlyMessageCodeExplanation(int code, int argument) {
        final String lookupName = "CODE_" + code + "A" + argument + "_explanation";
        if (messageCodesBundle.contains(lookupName)) {
            return messageCodesBundle.get(lookupName);
        } else {
            return messageCodesBundle.get("CODE_" + code + "_explanation");
        }
    }

    /**
     * Uses the same fallback as the explanation lookup, with the "_suggestion" suffix.
     */
    public static String getFriendlyMessageCodeSuggestion(int code, int argument) {
        final String lookupName = "CODE_" + code + "A" + argument + "_suggestion";
        if (messageCodesBundle.contains(lookupName)) {
            return messageCodesBundle.get(lookupName);
        } else {
            return messageCodesBundle.get("CODE_" + code + "_suggestion");
        }
    }

    public static TextResource getTextResource() {
        return textBundle;
    }

    /**
     * Creates a new provider on each call, around the runtime-exception resource current at that
     * moment.
     */
    public static ProgramRuntimeMessageProvider getProgramRuntimeMessageProvider() {
        return new ProgramRuntimeMessageProvider(runtimeExceptionsBundle);
    }

    @Deprecated
    public static String getText(final String key) {
        // A null key yields an empty string, and the warning with its stack trace is only logged
        // when DEBUG logging is enabled.
        if (key == null) {
            if (Log.canLog(Log.Level.DEBUG)) {
                Log.warning("Key was given that was null", new Exception());
            }
            return "";
        }
        return textBundle.get(key);
    }

    public static String getControllerKeyText(final String key) {
        return controllerKeyTextBundle.get(key);
    }

    public static ControllerTextResource getControllerTextResource() {
        return controllerKeyTextBundle;
    }

    /**
     * Text resource for the default locale
     */
    public static TextResource getDefaultTextResource() {
        // setLanguage always assigns a TextResourceImpl, so this cast holds once the class has
        // loaded.
        return ((TextResourceImpl) textBundle).getDefaultLocale();
    }

    public static String getMasterboardSafetyStateText(
            final SafetyMode safetyMode) {
        String modeStr = "";
        // A null safetyMode throws NullPointerException here, and any mode without a case below
        // reaches the IllegalStateException.
        switch (safetyMode) {

            case NORMAL:
                modeStr = LanguagePack.getTextResource().safetyModeNormal();
                break;
            case REDUCED:
                modeStr = LanguagePack.getTextResource().safetyModeReduced();
                break;
            case PROTECTIVE_STOP:
                modeStr = LanguagePack.getTextResource()
                        .safetyModeProtectiveStop();
                break;
            case RECOVERY:
                modeStr = LanguagePack.getTextResource().safetyModeRecovery();
                break;
            case SAFEGUARD_STOP:
                modeStr = LanguagePack.getTextResource().safetyModeSafeguardStop();
                break;
            case SYSTEM_EMERGENCY_STOP:
                modeStr = LanguagePack.getTextResource()
                        .safetyModeSystemEmergencyStop();
                break;
            case ROBOT_EMERGENCY_STOP:
                modeStr = LanguagePack.getTextResource()
                        .safetyModeRobotEmergencyStop();
                break;
            case VIOLATION:
                modeStr = LanguagePack.getTextResource().safetyModeViolation();
                break;
            case FAULT:
                modeStr = LanguagePack.getTextResource().safetyModeFault();
                break;
            case VALIDATE_JOINT_ID:
                modeStr = LanguagePack.getTextResource().jointsVerification();
                break;
            default:
                throw new IllegalStateException("Safety mode not translated");
        }
        return modeStr;
    }
}
