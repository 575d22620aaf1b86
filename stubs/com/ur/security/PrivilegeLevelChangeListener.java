// Stand-in for the application's privilege level listener.
package com.ur.security;

public interface PrivilegeLevelChangeListener<L> {
    void levelChanged(L oldLevel, L newLevel);
}
