// Stand-in for the application's freedrive privilege levels.
package com.ur.polyscope.security;

public enum FreedriveModeAvailability {
    DENIED, ONLY_IN_REDUCED_MODE, ALWAYS;

    public static final Class<FreedriveModeAvailability> POINT = FreedriveModeAvailability.class;
}
