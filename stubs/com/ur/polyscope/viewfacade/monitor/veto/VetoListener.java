// Stand-in for the application's veto listener.
package com.ur.polyscope.viewfacade.monitor.veto;

public interface VetoListener {
    enum VetoType { ROBOTMODE_CHANGE_MESSAGES }

    void veto(Class<?> vetoProvider, VetoType type);
}
