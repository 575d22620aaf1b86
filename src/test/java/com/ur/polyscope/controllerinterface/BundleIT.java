/*
 * Runs the built controller-interface bundle inside a fresh Felix framework and checks what it
 * publishes, seen from the system bundle's context. Before each test the jar is installed and
 * started, and after each test the framework is stopped. The tests check that the bundle registers
 * exactly two ServicesBinder services and one RobotStateService for each RTDE client service
 * present while it runs. They also check that a state service turns published RTDE topic values
 * into ordered listener events, and that the bundle's binders feed a Guice injector that yields
 * its i18n resources.
 */
package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;
import com.ur.coreapi.robot.Program.RunState;
import com.ur.coreapi.robotstate.RobotMode;
import com.ur.coreapi.robotstate.RobotStateListener;
import com.ur.coreapi.robotstate.RobotStateService;
import com.ur.coreapi.robotstate.RuntimeRobotState;
import com.ur.injection.ServicesBinder;
import com.ur.rtde.clientservice.RTDEClientService;
import com.ur.rtde.topics.RTDETopicOutput;
import com.ur.stubs.host.GuiceBinder;
import com.ur.stubs.host.RtdeClientServiceStandIn;
import com.ur.stubs.launcher.Launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.felix.framework.Felix;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class BundleIT {
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();
    /**
     * Framework started for one test and stopped after it.
     */
    private Felix felix;
    private BundleContext systemContext;
    private Bundle bundle;

    @Before
    public void start() throws Exception {
        // A new folder for each test gives the framework empty storage, so no installed bundle
        // carries over from an earlier test.
        felix = Launcher.startFramework(temporaryFolder.newFolder());
        systemContext = felix.getBundleContext();
        // The jar path is relative to the working directory, so the bundle must have been packaged
        // before this test runs.
        bundle = systemContext.installBundle(new File("target/controllerinterface-1.0.0-SNAPSHOT.jar").toURI().toString());
        bundle.start();
    }

    @After
    public void stop() throws Exception {
        felix.stop();
        // Waits at most 10 s for the framework to finish shutting down.
        felix.waitForStop(10000);
    }

    /**
     * Registers a stand-in RTDE client service with the given update frequency, as the RTDE bundle would.
     */
    private RtdeClientServiceStandIn registerRtdeClient(double updateFrequency) {
        RtdeClientServiceStandIn rtdeClient = new RtdeClientServiceStandIn(updateFrequency);
        // Registered by the system bundle with no properties, so the bundle under test sees it
        // like any other provider.
        systemContext.registerService(RTDEClientService.class.getName(), rtdeClient, null);
        return rtdeClient;
    }

    private Collection<ServiceReference<RobotStateService>> stateServices() throws Exception {
        // A null filter matches every RobotStateService; the collection is empty rather than null
        // when there are none.
        return systemContext.getServiceReferences(RobotStateService.class, null);
    }

    @Test(timeout = 30000)
    public void bundle() throws Exception {
        Set<String> binders = new HashSet<>();
        // Every ServicesBinder found must come from the bundle under test; their class names go
        // into a set so the check below ignores order.
        for (ServiceReference<ServicesBinder> reference : systemContext.getServiceReferences(ServicesBinder.class, null)) {
            assertSame(bundle, reference.getBundle());
            binders.add(systemContext.getService(reference).getClass().getName());
        }
        assertEquals(Set.of(ServiceBinderImpl.class.getName(), LanguagePack.class.getName()), binders);
        // With no RTDE client yet, the bundle offers no state service.
        assertTrue(stateServices().isEmpty());
        registerRtdeClient(10);
        registerRtdeClient(20);
        // One state service per client: frequencies 10 and 20 give two.
        assertEquals(2, stateServices().size());
        // A client that is registered and at once unregistered leaves the count at two, so the
        // bundle keeps no state service for it.
        systemContext.registerService(RTDEClientService.class, new RtdeClientServiceStandIn(40), null).unregister();
        assertEquals(2, stateServices().size());
        assertSame(bundle, stateServices().iterator().next().getBundle());
        // Once the bundle is stopped, a client registered later gets no state service and is never
        // connected to, shown by its null address.
        bundle.stop();
        RtdeClientServiceStandIn late = registerRtdeClient(30);
        assertTrue(stateServices().isEmpty());
        assertNull(late.getConnectedAddress());
    }

    @Test(timeout = 30000)
    public void robotState() throws Exception {
        RtdeClientServiceStandIn rtdeClient = registerRtdeClient(125);
        // The only state service here belongs to the one client registered just above.
        RobotStateService service = systemContext.getService(stateServices().iterator().next());
        // The client's frequency of 125 is reported by the state service unchanged.
        assertEquals(125, service.getUpdateFrequency(), 0);
        // By this point the client has been connected to the loopback address.
        assertEquals("127.0.0.1", rtdeClient.getConnectedAddress());
        final List<RuntimeRobotState> seen = new ArrayList<>();
        final List<RuntimeRobotState> other = new ArrayList<>();
        // Two listeners on the same service must receive the same events, checked at the end.
        service.registerListener(new RobotStateListener() {
            @Override
            public void onEvent(RuntimeRobotState robotState) {
                seen.add(robotState);
            }
        });
        service.registerListener(new RobotStateListener() {
            @Override
            public void onEvent(RuntimeRobotState robotState) {
                other.add(robotState);
            }
        });
        double[] jointPositions = {1, 2, 3, 4, 5, 6};
        // Nine publications yield six events: the repeated ACTUAL_Q, RUNTIME_STATE 4 and
        // ROBOT_MODE 5 add nothing, so only a changed value produces an event. Before any ACTUAL_Q
        // the joints read as six zeros, and before any RUNTIME_STATE the state reads STOPPED.
        rtdeClient.publish(RTDETopicOutput.ROBOT_MODE, 7);
        rtdeClient.publish(RTDETopicOutput.RUNTIME_STATE, 2);
        rtdeClient.publish(RTDETopicOutput.ACTUAL_Q, new Double[] {1., 2., 3., 4., 5., 6.});
        rtdeClient.publish(RTDETopicOutput.ACTUAL_Q, new Double[] {1., 2., 3., 4., 5., 6.});
        rtdeClient.publish(RTDETopicOutput.RUNTIME_STATE, 4);
        rtdeClient.publish(RTDETopicOutput.RUNTIME_STATE, 4);
        rtdeClient.publish(RTDETopicOutput.ROBOT_MODE, 5);
        rtdeClient.publish(RTDETopicOutput.ROBOT_MODE, 5);
        rtdeClient.publish(RTDETopicOutput.RUNTIME_STATE, 0);
        // Each row holds robot mode, run state and joint positions. The test expects mode 7 to
        // read RUNNING and 5 IDLE, and run state 2 RUNNING, 4 PAUSED and 0 STOPPED.
        Object[][] expected = {
                {RobotMode.RUNNING, RunState.STOPPED, new double[6]},
                {RobotMode.RUNNING, RunState.RUNNING, new double[6]},
                {RobotMode.RUNNING, RunState.RUNNING, jointPositions},
                {RobotMode.RUNNING, RunState.PAUSED, jointPositions},
                {RobotMode.IDLE, RunState.PAUSED, jointPositions},
                {RobotMode.IDLE, RunState.STOPPED, jointPositions}};
        assertEquals(expected.length, seen.size());
        for (int index = 0; index < expected.length; index++) {
            RuntimeRobotState robotState = seen.get(index);
            // The row index is the failure message, so a mismatch names the event.
            assertEquals("" + index, expected[index][0], robotState.getRobotMode());
            assertEquals("" + index, expected[index][1], robotState.getRuntimeState());
            // A delta of 0 demands exact joint values.
            assertArrayEquals("" + index, (double[]) expected[index][2], robotState.getJointsPositions(), 0);
        }
        assertEquals(seen, other);
    }

    @Test(timeout = 30000)
    public void injection() throws Exception {
        // Each of the bundle's binders adds its bindings to one GuiceBinder before a single
        // injector is built from them all.
        GuiceBinder binder = new GuiceBinder();
        for (ServiceReference<ServicesBinder> reference : systemContext.getServiceReferences(ServicesBinder.class, null)) {
            systemContext.getService(reference).bind(binder);
        }
        Injector injector = binder.buildInjector();
        for (String name : new String[] {"TextResource", "ControllerTextResource", "MessageCodesResource", "RuntimeExceptionsResource"}) {
            // Loaded through the bundle so the class is the one its bindings refer to, not a copy
            // on the test classpath.
            Class<?> type = bundle.loadClass("com.ur.polyscope.controllerinterface.i18n." + name);
            assertTrue(name, type.isInstance(injector.getInstance(type)));
        }
        Class<?> controllerText = bundle.loadClass("com.ur.polyscope.controllerinterface.i18n.ControllerTextResource");
        // Called by reflection because the type is reached only through the bundle's class loader;
        // the English text shows the language pack's strings are bound.
        assertEquals("Connected to controller",
                controllerText.getMethod("connectedToController").invoke(injector.getInstance(controllerText)));
    }
}
