package com.ur.polyscope.controllerinterface;

import com.ur.monitor.RobotState;
import com.ur.view.constants.comm.MessageType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads the messages of one type from the controller stream and returns the number of bytes read.
 */
public interface MessageConsumer {
    void initialize(RobotState robotState);

    MessageType getPackageType();

    int consume(DataInputStream dataInputStream, int bytesLeft) throws IOException;
}
