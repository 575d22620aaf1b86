// Stand-in for the application's privilege registry, which the application hands in.
package com.ur.polyscope.security;

import com.ur.security.Privilege;

public interface Privileges {
    <L> Privilege<L> getPrivilege(Class<L> point);
}
