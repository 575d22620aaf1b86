package com.ur.polyscope.controllerinterface;

import com.ur.monitor.RobotState;
import com.ur.view.constants.comm.RobotStatePackageType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads the robot state packages of one type and returns the number of bytes read.
 */
public interface RobotStatePackageConsumer {
    void initialize(RobotState robotState);

    RobotStatePackageType getPackageType();

    int consume(DataInputStream dataInputStream, int bytesLeft) throws IOException;
}
