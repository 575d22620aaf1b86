// Stand-in for the application's InstallationStateListener, which the application implements.
package com.ur.polyscope.viewfacade.installation;

public interface InstallationStateListener {
    void installationModified();
}
