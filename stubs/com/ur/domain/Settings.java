// Stand-in for the application's settings: the controller address (property controller.ip, this machine by default), English.
package com.ur.domain;

import com.ur.swing.LanguageConfiguration;

public final class Settings {
    private Settings() {
    }

    public static String getControllerSocketIp() {
        return System.getProperty("controller.ip", "127.0.0.1");
    }

    public static LanguageConfiguration.SupportedLanguage getLanguage() {
        return LanguageConfiguration.SupportedLanguage.en;
    }

    public static boolean getIsUsingEnglishProgramming() {
        return true;
    }

    public static boolean isRunningInDevelopmentMode() {
        return false;
    }
}
