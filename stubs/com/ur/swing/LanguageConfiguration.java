// Stand-in for the application's language configuration.
package com.ur.swing;

import java.util.Locale;

public class LanguageConfiguration {
    public enum SupportedLanguage {
        en(Locale.ENGLISH);

        private final Locale locale;

        SupportedLanguage(Locale locale) {
            this.locale = locale;
        }

        public Locale getLocale() {
            return locale;
        }
    }
}
