/*
 * Combines the kinematics and joint RPC interfaces with further controller queries: payload mass,
 * expression checks that return strings, a mounting check and a switch to the real robot.
 */
package com.ur.polyscope.controllerinterface;

/**
 * Remote Procedure Calls to controller
 *
 *
 */
public interface ControllerRPC extends KinematicsControllerRPC, JointControllerRPC {
    public double getPayloadMass();

    public String parseExpressionCheck(String expression);

    public String parseAssignmentExpressionCheck(String expression);

    public String analyseExpression(String expression) throws RuntimeException;

    public boolean isRobotMountingCorrect();

    public void setRealRobotBlocking();

}
