/*
 * Tracks the latest robot-mode value on the ROBOT_MODE output topic and notifies observers only
 * when it changes. handleMessage compares each incoming value with the stored one using isEqual. A
 * changed value is stored, and notifyObservers then sends the topic and value to each observer
 * whose weak reference is still alive. getStrategy lets callers convert the stored raw value into
 * a RobotMode.
 */
package com.ur.polyscope.controllerinterface.RobotStateService.RTDERobotStateSubscriber;

import com.ur.coreapi.robotstate.RobotMode;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategy;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDEConverterStrategyImpl.RTDERobotModeConverterStrategy;
import com.ur.polyscope.controllerinterface.RobotStateService.RTDERobotStateServiceSubscriber;
import com.ur.polyscope.controllerinterface.RobotStateService.RobotStateObserver;
import com.ur.polyscope.controllerinterface.RobotStateService.RobotStateSubject;
import com.ur.rtde.topics.RTDETopic;
import com.ur.rtde.topics.RTDETopicOutput;
import com.ur.rtde.valueobject.RTDEValueObject;

import java.lang.ref.WeakReference;

public class RTDERobotStateSubscriber extends RobotStateSubject implements RTDERobotStateServiceSubscriber {

    private final RTDERobotModeConverterStrategy strategy;
    private final RTDETopic topic = RTDETopicOutput.ROBOT_MODE;
    /**
     * Stays null until the first message, and getLatestValue returns it unchanged.
     */
    private RTDEValueObject currentValueObj;


    public RTDERobotStateSubscriber(RTDERobotModeConverterStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public RTDEConverterStrategy<RobotMode> getStrategy() {
        return strategy;
    }

    @Override
    public RTDEValueObject getLatestValue() {
        return currentValueObj;
    }

    public void handleMessage(RTDEValueObject rtdeValueObject) {
        if(!rtdeValueObject.isEqual(currentValueObj)) {
            // Assigned before notifyObservers so that observers querying getLatestValue inside
            // update get the new value.
            currentValueObj = rtdeValueObject;
            notifyObservers();
        }
    }

    public RTDETopic getTopic() {
        return topic;
    }

    @Override
    public void notifyObservers() {
        for (WeakReference<RobotStateObserver> weakRefObserver : observers) {
            RobotStateObserver stateObserver = weakRefObserver.get();
            // A cleared weak reference means the observer has been collected, so it is skipped
            // rather than removed during iteration.
            if (stateObserver != null) {
                stateObserver.update(topic, currentValueObj );
            }
        }
    }
}
