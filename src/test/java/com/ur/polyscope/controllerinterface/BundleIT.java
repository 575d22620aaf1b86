package com.ur.polyscope.controllerinterface;

import static org.junit.Assert.*;

import com.google.inject.Injector;
import com.ur.coreapi.robot.Program.RunState;
import com.ur.coreapi.robotstate.RobotMode;
import com.ur.coreapi.robotstate.RobotStateService;
import com.ur.coreapi.robotstate.RuntimeRobotState;
import com.ur.injection.ServicesBinder;
import com.ur.lang.resources.LocaleProvider;
import com.ur.rtde.clientservice.RTDEClientService;
import com.ur.rtde.topics.RTDETopicOutput;
import com.ur.stubs.host.GuiceBinder;
import com.ur.stubs.host.RtdeClientServiceStandIn;
import com.ur.stubs.launcher.Launcher;
import java.io.File;
import java.util.*;
import org.apache.felix.framework.Felix;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.*;

public class BundleIT {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Felix felix;
    private BundleContext sys;
    private Bundle bundle;

    @Before
    public void start() throws Exception {
        felix = Launcher.startFramework(tmp.newFolder());
        sys = felix.getBundleContext();
        bundle = sys.installBundle(new File("target/controllerinterface-1.0.0-SNAPSHOT.jar").toURI().toString());
        bundle.start();
    }

    @After
    public void stop() throws Exception {
        felix.stop();
        felix.waitForStop(10000);
    }

    private RtdeClientServiceStandIn rtde(double hz) {
        RtdeClientServiceStandIn rtde = new RtdeClientServiceStandIn(hz);
        sys.registerService(RTDEClientService.class.getName(), rtde, null);
        return rtde;
    }

    private Collection<ServiceReference<RobotStateService>> stateServices() throws Exception {
        return sys.getServiceReferences(RobotStateService.class, null);
    }

    @Test(timeout = 30000)
    public void bundle() throws Exception {
        Set<String> binders = new HashSet<>();
        for (ServiceReference<ServicesBinder> ref : sys.getServiceReferences(ServicesBinder.class, null)) {
            assertSame(bundle, ref.getBundle());
            binders.add(sys.getService(ref).getClass().getName());
        }
        assertEquals(Set.of(ServiceBinderImpl.class.getName(), LanguagePack.class.getName()), binders);
        assertTrue(stateServices().isEmpty());
        rtde(10);
        rtde(20);
        assertEquals(2, stateServices().size());
        assertSame(bundle, stateServices().iterator().next().getBundle());
        bundle.stop();
        RtdeClientServiceStandIn late = rtde(30);
        assertTrue(stateServices().isEmpty());
        assertNull(late.getConnectedAddress());
    }

    @Test(timeout = 30000)
    public void robotState() throws Exception {
        RtdeClientServiceStandIn rtde = rtde(125);
        RobotStateService service = sys.getService(stateServices().iterator().next());
        assertEquals(125, service.getUpdateFrequency(), 0);
        assertEquals("127.0.0.1", rtde.getConnectedAddress());
        List<RuntimeRobotState> seen = new ArrayList<>(), other = new ArrayList<>();
        service.registerListener(seen::add);
        service.registerListener(other::add);
        double[] q = {1, 2, 3, 4, 5, 6};
        rtde.publish(RTDETopicOutput.ROBOT_MODE, 7);
        rtde.publish(RTDETopicOutput.RUNTIME_STATE, 2);
        rtde.publish(RTDETopicOutput.ACTUAL_Q, new Double[] {1., 2., 3., 4., 5., 6.});
        rtde.publish(RTDETopicOutput.ACTUAL_Q, new Double[] {1., 2., 3., 4., 5., 6.});
        rtde.publish(RTDETopicOutput.RUNTIME_STATE, 4);
        rtde.publish(RTDETopicOutput.RUNTIME_STATE, 4);
        rtde.publish(RTDETopicOutput.ROBOT_MODE, 5);
        rtde.publish(RTDETopicOutput.ROBOT_MODE, 5);
        rtde.publish(RTDETopicOutput.RUNTIME_STATE, 0);
        Object[][] want = {
                {RobotMode.RUNNING, RunState.STOPPED, new double[6]},
                {RobotMode.RUNNING, RunState.RUNNING, new double[6]},
                {RobotMode.RUNNING, RunState.RUNNING, q},
                {RobotMode.RUNNING, RunState.PAUSED, q},
                {RobotMode.IDLE, RunState.PAUSED, q},
                {RobotMode.IDLE, RunState.STOPPED, q}};
        assertEquals(want.length, seen.size());
        for (int i = 0; i < want.length; i++) {
            RuntimeRobotState s = seen.get(i);
            assertEquals("" + i, want[i][0], s.getRobotMode());
            assertEquals("" + i, want[i][1], s.getRuntimeState());
            assertArrayEquals("" + i, (double[]) want[i][2], s.getJointsPositions(), 0);
        }
        assertEquals(seen, other);
    }

    @Test(timeout = 30000)
    public void injection() throws Exception {
        GuiceBinder binder = new GuiceBinder();
        for (ServiceReference<ServicesBinder> ref : sys.getServiceReferences(ServicesBinder.class, null)) {
            sys.getService(ref).bind(binder);
        }
        Injector injector = binder.buildInjector();
        for (String name : new String[] {"TextResource", "ControllerTextResource", "MessageCodesResource", "RuntimeExceptionsResource"}) {
            Class<?> type = bundle.loadClass("com.ur.polyscope.controllerinterface.i18n." + name);
            assertTrue(name, type.isInstance(injector.getInstance(type)));
        }
        Class<?> controllerText = bundle.loadClass("com.ur.polyscope.controllerinterface.i18n.ControllerTextResource");
        assertEquals("Connected to controller",
                controllerText.getMethod("connectedToController").invoke(injector.getInstance(controllerText)));
        assertEquals(Locale.ENGLISH, injector.getInstance(LocaleProvider.class).getLocale());
    }
}
