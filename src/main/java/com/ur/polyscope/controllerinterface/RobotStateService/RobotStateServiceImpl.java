package com.ur.polyscope.controllerinterface.RobotStateService;

import com.ur.coreapi.robot.Program;
import com.ur.coreapi.robotstate.RobotMode;
import com.ur.coreapi.robotstate.RobotStateListener;
import com.ur.coreapi.robotstate.RobotStateService;
import com.ur.coreapi.robotstate.RuntimeRobotState;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl.RTDEJointsPosConverterStrategy;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl.RTDERobotModeConverterStrategy;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl.RTDERuntimeConverterStrategy;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDERobotStateSubscriber.RTDEJointsPositionsSubscriber;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDERobotStateSubscriber.RTDERobotStateSubscriber;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDERobotStateSubscriber.RTDERuntimeSubscriber;
import com.ur.rtde.clientservice.RTDEClientService;
import com.ur.rtde.topics.RTDETopic;
import com.ur.rtde.topics.RTDETopicOutput;
import com.ur.rtde.valueobject.RTDEValueObject;
import com.ur.util.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Used to monitor the current state of the robot by subscribing to the appropriate RTDE topic subscribers and receiving notifications.
 */
public class RobotStateServiceImpl implements RobotStateService, RobotStateObserver {

    /**
     * The number of robot joints that compose the robot arm.
     */
    private final static int NO_JOINTS = 6;
    /**
     * The local loopback address of the controller.
     */
    private final static String CONTROLLER_IP_ADDR = "127.0.0.1";
    /**
     * The RTDE client service.
     */
    private final RTDEClientService clientService;
    /**
     * Provides access to the currently instantiated subscribers.
     */
    private final ConcurrentHashMap<RTDETopic, RTDERobotStateServiceSubscriber> subscriberMap = new ConcurrentHashMap<>();
    /**
     * Observers which will be alerted when the robot state changes.
     */
    private final List<RobotStateListener> robotStateListeners = new ArrayList<>();
    /**
     * The updated state of the robot at a given timestamp.
     */
    private RuntimeRobotState robotState;

    public RobotStateServiceImpl(RTDEClientService clientService) {
        this.clientService = clientService;
        // Connects and subscribes during construction, so clientService must be non-null here.
        initialize();
    }

    @Override
    public boolean registerListener(RobotStateListener robotStateListener) {
        // ArrayList.add always returns true and allows duplicates; a listener registered twice is
        // notified twice.
        return robotStateListeners.add(robotStateListener);
    }

    @Override
    public double getUpdateFrequency() {
        return clientService.getUpdateFrequencyHz();
    }

    @Override
    public void update(RTDETopic topic, RTDEValueObject valueObject) {
        RTDERobotStateServiceSubscriber robotStateServiceSubscriber = subscriberMap.get(topic);
        if (robotStateServiceSubscriber != null) {
            // The field is replaced before listeners run, so they receive the same instance later
            // readers see. Topics without a subscriber are dropped silently.
            this.robotState = updateRobotState(topic, robotStateServiceSubscriber.getStrategy(), valueObject);
            notifyListeners(this.robotState);
        }
    }

    /**
     * Returns the live map, so changes made through it affect which topics update() handles.
     */
    public ConcurrentHashMap<RTDETopic, RTDERobotStateServiceSubscriber> getSubscriberMap() {
        return subscriberMap;
    }

    /**
     * Instantiates the appropriate RTDE subscribers with their corresponding converter strategy
     * and registers the service as an observer to receive notifications.
     */
    private void initialize() {
        RTDERobotStateSubscriber robotStateSubscriber = new RTDERobotStateSubscriber(new RTDERobotModeConverterStrategy());
        RTDERuntimeSubscriber runtimeSubscriber = new RTDERuntimeSubscriber(new RTDERuntimeConverterStrategy());
        RTDEJointsPositionsSubscriber positionsSubscriber = new RTDEJointsPositionsSubscriber(new RTDEJointsPosConverterStrategy());

        // Register this service as an observer to the RTDE topic subscribers.
        robotStateSubscriber.registerObserver(this);
        runtimeSubscriber.registerObserver(this);
        positionsSubscriber.registerObserver(this);

        // Register the appropriate observer by topic to provide identification and event handling.
        this.subscriberMap.put(robotStateSubscriber.getTopic(), robotStateSubscriber);
        // Keyed by topic, so a subscriber reporting a topic already present would replace the
        // earlier entry.
        this.subscriberMap.put(runtimeSubscriber.getTopic(), runtimeSubscriber);
        this.subscriberMap.put(positionsSubscriber.getTopic(), positionsSubscriber);

        // Initialize the default robot state.
        this.robotState = new RuntimeRobotState(Program.RunState.STOPPED, new double[NO_JOINTS], RobotMode.IDLE);

        // Make a request to add the subscribers to the RTDE client service.
        addSubscribersToRTDE();
    }

    /**
     * Makes a request to connect to the controller IP address and add
     * the RTDE topic subscribers to the RTDE client service.
     */
    private void addSubscribersToRTDE() {
        // Starts true so an existing connection skips the connect call.
        boolean connected = true;

        // Ensure successful connection
        if (!clientService.isConnected()) {
            // If this fails, no subscriber is added and nothing is logged; the state stays at its
            // defaults.
            connected = clientService.connect(CONTROLLER_IP_ADDR);
        }

        // Add the subscribers and log a message if they are not added
        if (connected) {
            // A failed add is only logged, so the remaining subscribers are still tried.
            for (Map.Entry<RTDETopic, RTDERobotStateServiceSubscriber> subscriber : subscriberMap.entrySet()) {
                if (!clientService.addSubscriber(subscriber.getValue())) {
                    Log.error("RobotStateService failed to add RTDE Subscriber: " + subscriber.getValue().getClass().getName());
                }
            }
        }
    }

    /**
     * Publishes current robot state information to respective observers.
     *
     * @param robotState the current state of the robot
     */
    private void notifyListeners(RuntimeRobotState robotState) {
        // Listeners run in registration order on the thread that delivers the update.
        for (RobotStateListener robotListener : robotStateListeners) {
            robotListener.onEvent(robotState);
        }
    }

    /**
     * Filters the appropriate property of the robot state when corresponding RTDE message is received.
     *
     * @param topic       the RTDE topic message
     * @param strategy    the strategy used to convert the data
     * @param valueObject the value wrapper used to hold data received
     * @return A RuntimeRobotState instance containing info of interest defined by the given updated value object
     */
    private RuntimeRobotState updateRobotState(RTDETopic topic, RTDEConverterStrategy strategy, RTDEValueObject valueObject) {
        double[] jointsPositions = this.robotState.getJointsPositions();
        Program.RunState runstate = this.robotState.getRuntimeState();
        RobotMode robotMode = this.robotState.getRobotMode();

        // Extract the property changed from the corresponding topic message.
        switch ((RTDETopicOutput) topic) {
            case ACTUAL_Q:
                jointsPositions = (double[]) strategy.convertData(valueObject);
                break;
            case ROBOT_MODE:
                robotMode = (RobotMode) strategy.convertData(valueObject);
                break;
            case RUNTIME_STATE:
                runstate = (Program.RunState) strategy.convertData(valueObject);
                break;
            default:
                // An unmatched topic is logged, and the previous state is still returned and sent
                // to listeners.
                Log.error("RobotStateService invalid RTDE topic message received");
        }
        // Each update builds a new state from the one converted field plus the other two carried
        // over, so a mode message keeps the last joints and run state.
        return new RuntimeRobotState(runstate, jointsPositions, robotMode);
    }
}
