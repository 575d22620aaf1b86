// Stand-in for the RTDE client service interface of the application's RTDE bundle.
package com.ur.rtde.clientservice;

import com.ur.rtde.subscriber.RTDESubscriber;

public interface RTDEClientService {
    double getUpdateFrequencyHz();

    boolean isConnected();

    boolean connect(String address);

    boolean addSubscriber(RTDESubscriber subscriber);
}
