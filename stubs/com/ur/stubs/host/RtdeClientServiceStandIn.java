// Stand-in for the RTDE client service of the application's RTDE bundle: connect records the address, publish hands a value to the topic's subscribers as the controller's data stream would.
package com.ur.stubs.host;

import com.ur.rtde.clientservice.RTDEClientService;
import com.ur.rtde.subscriber.RTDESubscriber;
import com.ur.rtde.topics.RTDETopic;
import com.ur.rtde.valueobject.RTDEValueObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RtdeClientServiceStandIn implements RTDEClientService {
    private final double updateFrequencyHz;
    private final List<RTDESubscriber> subscribers = new CopyOnWriteArrayList<>();
    private volatile String connectedAddress;

    public RtdeClientServiceStandIn(double updateFrequencyHz) {
        this.updateFrequencyHz = updateFrequencyHz;
    }

    public String getConnectedAddress() {
        return connectedAddress;
    }

    public void publish(RTDETopic topic, Object value) {
        for (RTDESubscriber each : subscribers) {
            if (each.getTopic() == topic) {
                each.handleMessage(new RTDEValueObject(value));
            }
        }
    }

    @Override
    public double getUpdateFrequencyHz() {
        return updateFrequencyHz;
    }

    @Override
    public boolean isConnected() {
        return connectedAddress != null;
    }

    @Override
    public boolean connect(String address) {
        connectedAddress = address;
        return true;
    }

    @Override
    public boolean addSubscriber(RTDESubscriber subscriber) {
        return subscribers.add(subscriber);
    }
}
