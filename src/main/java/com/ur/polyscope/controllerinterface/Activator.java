package com.ur.polyscope.controllerinterface;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEClientServiceTracker;
import com.ur.rtde.clientservice.RTDEClientService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Bundle activator. It publishes the ServicesBinder services and keeps an RTDE client service
 * tracker open from start to stop.
 */
public class Activator implements BundleActivator {

    @SuppressWarnings("UnusedDeclaration")
    private static BundleContext bundleContext;

    // Tracker for the RTDE Client OSGi service
    private ServiceTracker rtdeClientServiceTracker = null;

    public void start(BundleContext bundleContext) throws Exception {
        bundleContext.registerService(
                ServicesBinder.class.getName(),
                new ServiceBinderImpl(),
                null);
        bundleContext.registerService(ServicesBinder.class.getName(), new LanguagePack(), null);

        // Keep track for the OSGi RTDE Client Service:
        rtdeClientServiceTracker = registerRTDEServiceTracker(bundleContext);
    }

    public void stop(BundleContext bundleContext) throws Exception {
        // Relies on start having assigned the tracker; closing it stops the customizer from
        // getting further service events.
        rtdeClientServiceTracker.close();
    }


    /**
     * Registers a service tracker to keep track of the OSGi service "RTDE client service"
     */
    private ServiceTracker registerRTDEServiceTracker(BundleContext bundleContext) {
        RTDEClientServiceTracker trackerCustomizer = new RTDEClientServiceTracker(bundleContext);
        // RTDEClientServiceTracker is the customizer, so it is told as RTDE client services appear
        // and disappear. The tracker sees nothing until open() is called.
        ServiceTracker serviceTracker = new ServiceTracker(bundleContext, RTDEClientService.class, trackerCustomizer);

        // Open the tracker
        serviceTracker.open();

        return serviceTracker;
    }
}
