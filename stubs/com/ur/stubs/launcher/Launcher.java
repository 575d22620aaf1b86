// Stand-in for the application's OSGi host: starts Apache Felix with the stand-in and third-party packages on the system bundle, installs and starts the given bundle jars, and stops Felix when standard input closes.
package com.ur.stubs.launcher;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

public final class Launcher {
    /** The packages that the application, not the project's bundle, provides. */
    public static final String SYSTEM_PACKAGES_EXTRA = String.join(",",
            "com.ur.coreapi.robot", "com.ur.coreapi.robotstate", "com.ur.domain", "com.ur.domain.services",
            "com.ur.flightrecorder", "com.ur.injection", "com.ur.lang", "com.ur.lang.resources", "com.ur.monitor",
            "com.ur.monitor.model", "com.ur.polyscope.security", "com.ur.polyscope.viewfacade",
            "com.ur.polyscope.viewfacade.aspects", "com.ur.polyscope.viewfacade.configuration",
            "com.ur.polyscope.viewfacade.installation", "com.ur.polyscope.viewfacade.monitor",
            "com.ur.polyscope.viewfacade.monitor.veto", "com.ur.polyscope.viewfacade.program", "com.ur.reference",
            "com.ur.rtde.clientservice", "com.ur.rtde.subscriber", "com.ur.rtde.topics", "com.ur.rtde.valueobject",
            "com.ur.security", "com.ur.swing", "com.ur.swing.dialog", "com.ur.swing.validation", "com.ur.util",
            "com.ur.util.event", "com.ur.util.logging", "com.ur.view.constants.comm", "com.ur.view.constants.dev",
            "com.ur.view.constants.errorcodes", "com.ur.view.constants.modbus", "com.ur.view.constants.runtime",
            "com.google.inject;version=1.4", "com.google.inject.binder;version=1.4", "com.google.inject.util;version=1.4", "javax.inject;version=1.0.0",
            "javax.vecmath", "org.apache.commons.collections.map;version=3.2.2",
            "org.apache.commons.lang3;version=3.22.0");

    private Launcher() {
    }

    public static Felix startFramework(File storage) throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, SYSTEM_PACKAGES_EXTRA);
        config.put(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Felix felix = new Felix(config);
        felix.start();
        return felix;
    }

    public static void main(String[] bundleJars) throws Exception {
        Felix felix = startFramework(new File("target/felix-cache"));
        for (String each : bundleJars) {
            Bundle bundle = felix.getBundleContext().installBundle(new File(each).toURI().toString());
            bundle.start();
            System.out.println(bundle.getSymbolicName() + " is " + (bundle.getState() == Bundle.ACTIVE ? "active" : "not active"));
        }
        while (System.in.read() >= 0) {
            // Runs until standard input closes.
        }
        felix.stop();
        felix.waitForStop(10000);
        System.out.println("framework stopped");
        System.exit(0);
    }
}
