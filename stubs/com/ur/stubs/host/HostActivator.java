// Stand-in for the application that loads this bundle: registers the RTDE stand-in, builds the injector from the ServicesBinders, sets the controller link going and prints what it hears.
package com.ur.stubs.host;

import com.google.inject.Injector;
import com.ur.coreapi.robotstate.RobotStateService;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.controllerinterface.ControllerSocket;
import com.ur.polyscope.controllerinterface.ControllerSocketListener;
import com.ur.polyscope.controllerinterface.ControllerTeachButton;
import com.ur.polyscope.controllerinterface.LowLevelControllerSocket;
import com.ur.polyscope.controllerinterface.i18n.TextResource;
import com.ur.polyscope.controllerinterface.modbus.ModbusInterface;
import com.ur.polyscope.controllerinterface.robotmessage.RobotMessageListener;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceRobotInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallation;
import com.ur.polyscope.controllerinterface.viewfacade.ModbusInstallationSite;
import com.ur.polyscope.security.FreedriveModeAvailability;
import com.ur.polyscope.security.Privileges;
import com.ur.rtde.clientservice.RTDEClientService;
import com.ur.rtde.topics.RTDETopicOutput;
import com.ur.security.Privilege;
import com.ur.util.event.EventNotificationService;

import java.util.Arrays;
import java.util.Collections;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

public class HostActivator implements BundleActivator {
    private final RtdeClientServiceStandIn rtde = new RtdeClientServiceStandIn(125);
    private ServiceTracker<ServicesBinder, ServicesBinder> binders;
    private ServiceTracker<RobotStateService, RobotStateService> robotStateServices;

    @Override
    public void start(BundleContext context) {
        EventNotificationService.register(this, RobotMessageListener.class,
                message -> System.out.println("robot message: " + message));
        EventNotificationService.register(this, ControllerSocketListener.class,
                connected -> System.out.println("controller socket " + (connected ? "connected" : "disconnected")));

        robotStateServices = new ServiceTracker<RobotStateService, RobotStateService>(context, RobotStateService.class, null) {
            @Override
            public RobotStateService addingService(ServiceReference<RobotStateService> reference) {
                RobotStateService service = context.getService(reference);
                System.out.println("RobotStateService registered, update frequency " + service.getUpdateFrequency() + " Hz");
                service.registerListener(state -> System.out.println("robot state: " + state.getRobotMode() + ", "
                        + state.getRuntimeState() + ", " + Arrays.toString(state.getJointsPositions())));
                return service;
            }
        };
        robotStateServices.open();
        context.registerService(RTDEClientService.class, rtde, null);
        rtde.publish(RTDETopicOutput.ROBOT_MODE, 5);

        GuiceBinder binder = new GuiceBinder();
        binders = new ServiceTracker<>(context, ServicesBinder.class, null);
        binders.open();
        for (ServicesBinder each : binders.getServices(new ServicesBinder[0])) {
            each.bind(binder);
        }
        Injector injector = binder.buildInjector();
        System.out.println("injector built from " + binders.size() + " binders: "
                + injector.getInstance(TextResource.class).getClass().getName());

        ModbusInstallationSite site = new ModbusInstallationSite() {
            private final ModbusInterface modbusInterface = new ModbusInterface(entity -> { }, this);

            @Override
            public ModbusInstallation getInstallation() {
                return () -> modbusInterface;
            }
        };
        ControllerSocket.initialize(Collections.emptySet(), Collections.emptySet(), site);
        ControllerSocket.startConnectionThread(() -> new ControllerInterfaceRobotInstallation() {
            @Override
            public void resetOutputActions() {
                System.out.println("installation: output actions reset");
            }

            @Override
            public void setControllerState() {
                System.out.println("installation: controller state set");
            }
        });
        LowLevelControllerSocket.startConnectionThread();
        ControllerTeachButton.initTeachButton(new Privileges() {
            @Override
            public <L> Privilege<L> getPrivilege(Class<L> point) {
                return new Privilege.Null<>(point.cast(FreedriveModeAvailability.ALWAYS));
            }
        });
    }

    @Override
    public void stop(BundleContext context) {
        LowLevelControllerSocket.terminate = true;
        binders.close();
        robotStateServices.close();
    }
}
