/*
 * Turns each RTDE client service that the OSGi tracker reports into a RobotStateService
 * registration. addingService obtains the client, wraps it in a RobotStateServiceImpl and
 * registers that wrapper, storing the registration under the client's reference. removedService
 * looks the registration up again by that reference, unregisters it and releases the client, so
 * the map is the state linking the two callbacks. Modifications are only logged.
 */
package com.ur.polyscope.controllerinterface.RobotStateService;

import com.ur.coreapi.robotstate.RobotStateService;
import com.ur.rtde.clientservice.RTDEClientService;
import com.ur.util.logging.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class RTDEClientServiceTracker implements ServiceTrackerCustomizer<RTDEClientService, RTDEClientService>
{
    private final BundleContext context;
    /**
     * Keyed by the tracked reference so that removal finds the registration made for that client;
     * a concurrent map because tracker callbacks are not confined to one thread.
     */
    private final Map<ServiceReference<RTDEClientService>, ServiceRegistration<RobotStateService>> registrations = new ConcurrentHashMap<>();

    public RTDEClientServiceTracker(BundleContext context)
    {
        Log.info("RTDEClientService tracker started");
        this.context = context;
    }

    @Override
    public RTDEClientService addingService(ServiceReference<RTDEClientService> reference)
    {
        RTDEClientService service = context.getService(reference);
        RobotStateServiceImpl robotStateService = new RobotStateServiceImpl(service);
        registrations.put(reference, context.registerService(RobotStateService.class, robotStateService, null));
        // Returning the non-null service tells the tracker to keep tracking it and to pass it back
        // to removedService later.
        return service;
    }

    @Override
    public void modifiedService(ServiceReference<RTDEClientService> reference, RTDEClientService service)
    {
        Log.info("RTDEClientService modified - do nothing");
    }

    @Override
    public void removedService(ServiceReference<RTDEClientService> reference, RTDEClientService service)
    {
        // The RobotStateService registered for this client goes with it, and the client is released.
        Log.error("RTDE Service Client has been removed from the RobotStateService");
        registrations.remove(reference).unregister();
        context.ungetService(reference);
    }
}
