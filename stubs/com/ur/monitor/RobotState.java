// Stand-in for the application's robot state model: the fields this bundle reads and writes.
package com.ur.monitor;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.JointSpeedVector;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

public class RobotState {
    private static volatile RobotState latestRobotState = new RobotState(false);

    public RobotMode robotMode = RobotMode.NO_CONTROLLER;
    public SafetyMode masterSafetyState = SafetyMode.NORMAL;
    public boolean real;
    public boolean hasReceivedPositionData;
    public boolean programRunning;
    public boolean reducedModeActive;
    public long timestamp;
    public int[] jointMode = new int[6];
    public JointPositionVector jointPosition = new JointPositionVector();
    public JointSpeedVector jointSpeed;
    public double[] jointCurrent = new double[6];
    public double[] jointMotorTemperature = new double[6];
    public double[] jointMicroTemperature = new double[6];
    public double[] jointVoltage = new double[6];
    public double[] analogIn = new double[4];
    public double[] analogOut = new double[2];
    public float masterTemperature;
    public float robotVoltage48V;
    public float masterIOCurrent;
    public float robotCurrent;
    public JointMode toolMode;
    public float toolVoltage48V;
    public float toolCurrent;
    public float toolTemperature;
    public int digitalIn;
    public int digitalOut;
    public String currentProgramName = "";

    public RobotState(boolean editable) {
    }

    public static RobotState getLatestRobotState() {
        return latestRobotState;
    }

    public void setDigitalIn(int digitalIn) {
        this.digitalIn = digitalIn;
    }

    public void setDigitalOut(int digitalOut) {
        this.digitalOut = digitalOut;
    }

    public void setCurrentProgramName(String currentProgramName) {
        this.currentProgramName = currentProgramName;
    }

    /** Makes this the latest state and tells each RobotStateListener. */
    public void notifyAllSubscribers() {
        latestRobotState = this;
        EventNotificationService.notify(RobotStateListener.class, listener -> listener.updateRobotState(this));
    }
}
