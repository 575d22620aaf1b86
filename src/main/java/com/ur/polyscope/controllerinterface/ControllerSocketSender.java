/*
 * Turns each robot request into text and hands it to one shared static SendToController sink.
 * Motion commands are wrapped in a one-off "def" program named by a reserved keyword, while I/O
 * and setting changes are wrapped in "sec" blocks. Mode and program-control requests are sent as
 * single newline-terminated text lines. sendStopProgram is the only method with side effects
 * beyond sending: it notifies every registered StopRobotListener and, when bytes were written,
 * marks ControllerSocket as having no user program.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.monitor.RobotState;
import com.ur.monitor.model.Pose6d;
import com.ur.view.constants.runtime.PolyscopeFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector3d;

/**
 *
 * Support class for ControllerSocket
 *
 */
public class ControllerSocketSender {
    /**
     * Every send method goes through this field, so the sink chosen here decides where all
     * commands end up; it starts as a SendToControllerImpl.
     */
    private static SendToController sendToController = new SendToControllerImpl();

    /**
     * The field is static, so the new sink applies to every later call from every caller, not only
     * to the caller that set it.
     */
    public static void setSendToController(SendToController s) {
        sendToController = s;
    }

    /**
     * Only sendStopProgram reads this list; adding the same listener twice makes it get notified
     * twice per stop.
     */
    private static List<StopRobotListener> stopRobotListeners = new ArrayList<StopRobotListener>();

    public static void addStopRobotListener(StopRobotListener listener) {
        stopRobotListeners.add(listener);
    }

    // Send SpeedJoint command to controller
    public static void sendSpeedJoint(double[] speeds, double acc, double t) {
        // Reads exactly indices 0 to 5 of speeds, so a shorter array throws
        // ArrayIndexOutOfBoundsException and any extra entries are ignored; for example, speeds
        // {0.1,0,0,0,0,0} with acc 1.5 and t 0.5 gives the line "  speedj([0.1, 0.0, 0.0, 0.0,
        // 0.0, 0.0], 1.5, 0.5)".
        StringBuffer b = new StringBuffer();
        b.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");

        b.append("  speedj([");
        b.append(speeds[0] + ", ");
        b.append(speeds[1] + ", ");
        b.append(speeds[2] + ", ");
        b.append(speeds[3] + ", ");
        b.append(speeds[4] + ", ");
        b.append(speeds[5] + "], ");
        b.append(acc + ", " + t + ")\n");
        b.append("end\n");

        sendToController.send(b.toString());
    }

    // Send StopJoint command to controller
    public static void sendStopJoint(double acc) {
        // Uses the same reserved-name program wrapper as sendSpeedJoint, so a joint stop is sent
        // in the same form as the motion it ends.
        StringBuffer b = new StringBuffer();
        b.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");
        b.append("  stopj(" + acc + ")\n");
        b.append("end\n");

        sendToController.send(b.toString());
    }

    // Send SetDigitalInput command to controller
    public static void sendSetDigitalIn(int portNo, boolean send) {
        // The port number is inserted without a range check, and the boolean is written as True or
        // False by toControllerBoolean, e.g. port 3 with true gives "  digital_in[3] = True".
        StringBuffer b = new StringBuffer();
        b.append("sec setDigitalIn():\n");
        b.append("  digital_in[" + portNo + "] = " + toControllerBoolean(send) + "" + "\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send SetDigitalOutput command to controller
    public static void sendSetDigitalOut(int portNo, boolean bBool) {
        StringBuffer b = new StringBuffer();
        b.append("sec setDigitalOut():\n");
        b.append("  digital_out[" + portNo + "] = " + toControllerBoolean(bBool) + "" + "\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setConfigurable Output command to controller
    public static void sendSetConfigurableOut(int portNo, boolean bBool) {
        // The configurable and tool variants below call script functions with (port, value)
        // arguments instead of assigning an array element; they reuse the setDigitalOut and
        // setDigitalIn block names.
        StringBuffer b = new StringBuffer();
        b.append("sec setDigitalOut():\n");
        b.append("  set_configurable_digital_out(" + portNo + ", " + toControllerBoolean(bBool) + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setConfigurable Input command to controller
    public static void sendSetConfigurableIn(int portNo, boolean bBool) {
        StringBuffer b = new StringBuffer();
        b.append("sec setDigitalIn():\n");
        b.append("  set_configurable_digital_in(" + portNo + ", " + toControllerBoolean(bBool) + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setTool Output command to controller
    public static void sendSetToolOut(int portNo, boolean bBool) {
        StringBuffer b = new StringBuffer();
        b.append("sec setDigitalOut():\n");
        b.append("  set_tool_digital_out(" + portNo + ", " + toControllerBoolean(bBool) + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setTool Input command to controller
    public static void sendSetToolIn(int portNo, boolean bBool) {
        StringBuffer b = new StringBuffer();
        b.append("sec setDigitalIn():\n");
        b.append("  set_tool_digital_in(" + portNo + ", " + toControllerBoolean(bBool) + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setAnalogInputDomain command to controller
    public static void sendSetAnalogInputDomain(int portNo, int newType) {
        // newType is passed through as a raw integer; its meaning is left to the controller script
        // function.
        StringBuffer b = new StringBuffer();
        b.append("sec setAnalogInputDomain():\n");
        b.append("  set_standard_analog_input_domain(" + portNo + ", " + newType + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setToolAnalogInputDomain command to controller
    public static void sendSetToolAnalogInputDomain(int portNo, int newType) {
        StringBuffer b = new StringBuffer();
        b.append("sec setToolAnalogInputDomain():\n");
        b.append("  set_tool_analog_input_domain(" + portNo + ", " + newType + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setAnalogOutputDomain command to controller
    public static void sendSetAnalogOutputDomain(int portNo, int newType) {
        StringBuffer b = new StringBuffer();
        b.append("sec setAnaolgOutputDomain():\n");
        b.append("  set_analog_outputdomain(" + portNo + ", " + newType + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send setStandardAnalogOut command to controller
    public static void sendSetAnalogOut(int portNo, double value) {
        // value is formatted by Java double-to-string conversion, e.g. port 0 with 0.5 gives "
        // set_standard_analog_out(0, 0.5)".
        StringBuffer b = new StringBuffer();
        b.append("sec setStandardAnalogOut():\n");
        b.append("  set_standard_analog_out(" + portNo + ", " + value + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    // Send StopLinear command to controller
    public static void sendStopLinear(double acc) {
        StringBuffer b = new StringBuffer();
        b.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");
        b.append("  stopl(" + acc + ")\n");
        b.append("end\n");

        sendToController.send(b.toString());
    }

    // Send SetToolVoltage command to controller
    public static void sendSetToolVoltage(int voltage) {
        // Only 0, 12 and 24 produce a command; any other voltage returns without sending anything
        // and without telling the caller.
        if (voltage == 0 || voltage == 12 || voltage == 24) {
            StringBuffer b = new StringBuffer();
            b.append("sec setToolVoltage():\n");
            b.append("  set_tool_voltage(" + voltage + ")\n");
            b.append("end\n");
            sendToController.send(b.toString());
        }
    }

    /**
     * Sent as a bare text line rather than a script block; the trailing newline ends the command.
     */
    public static void sendSetRealRobot() {
        sendToController.send("set real\n");
    }

    public static void sendSetSimulatedRobot() {
        sendToController.send("set sim\n");
    }

    /**
     * jointsToZero is inserted verbatim, so its format is entirely up to the caller.
     */
    public static void sendZeroSpecificJoints(String jointsToZero) {
        sendToController.send("zero joints " + jointsToZero + "\n");
    }

    /**
     * For example, speedFactor 0.5 is sent as "set speed 0.5".
     */
    public static void sendSetSpeed(double speedFactor) {
        sendToController.send("set speed " + speedFactor + "\n");
    }

    public static void sendIncreaseSpeedLimit() {
        sendToController.send("increase speed limit\n");
    }

    public static void sendUnlockProtectiveStop() {
        sendToController.send("set unlock protective stop\n");
    }

    public static void sendReleaseBrakes() {
        sendToController.send("set robotmode run\n");
    }

    public static void sendRunProgram() {
        sendToController.send("run program\n");
    }

    /**
     * Listeners are notified whether or not the send wrote any bytes, but the user-program flag is
     * cleared only on a successful write; the send result is returned to the caller.
     */
    public static boolean sendStopProgram() {
        boolean didWritBytes = sendToController.send("stop program\n");
        for (StopRobotListener stopRobotListener : stopRobotListeners) {
            stopRobotListener.stopProgramSent();
        }
        if (didWritBytes) {
            ControllerSocket.setUserProgramOnRobot(false);
        }
        return didWritBytes;
    }

    /**
     * The returned flag is the sink's report of whether the command was written.
     */
    public static boolean sendPauseProgram() {
        return sendToController.send("pause program\n");
    }

    public static boolean sendResumeProgram() {
        return sendToController.send("resume program\n");
    }

    /**
     * The fault is identified to the controller only by its numeric id.
     */
    public static void sendPolyScopeFault(PolyscopeFaultType faultType) {
        sendToController.send("polyscope fault " + faultType.getId() + "\n");
    }

    public static void sendConfirmtionOfSafetySetup() {
        sendToController.send("confirm user safety parameters\n");
    }

    @Deprecated
    public static void sendRestartSCB() {
        sendToController.send("restart scb\n");
    }

    /**
     * cog is optional; for example, mass 1.2 with no cog gives "  set_payload(1.2)", and with cog
     * (0, 0, 0.05) it gives "  set_payload(1.2,[0.0,0.0,0.05])".
     */
    public static void sendSetToolPayload(double payloadMass, Vector3d cog) {
        StringBuffer b = new StringBuffer();
        b.append("sec setToolPayload():\n");
        b.append("  set_payload(" + payloadMass);

        if (cog != null) {
            b.append(",[" + cog.getX() + "," + cog.getY() + "," + cog.getZ() + "]");
        }

        b.append(")\n");
        b.append("end\n");

        sendToController.send(b.toString());
    }

    /**
     * The pose is inserted through its string form, so Pose6d's toString decides the argument
     * syntax the controller receives.
     */
    public static void sendSetTCPTransform(Pose6d pose) {
        StringBuffer b = new StringBuffer();
        b.append("sec setTCPTransform():\n");
        b.append("  set_tcp(" + pose + ")\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    /**
     * program becomes one indented line inside the block, so in a multi-line string only the first
     * line gets the indent.
     */
    public static void sendAsSecondaryProgram(String program) {
        StringBuffer b = new StringBuffer();
        b.append("sec p():\n");
        b.append("  " + program + "\n");
        b.append("end\n");
        sendToController.send(b.toString());
    }

    /**
     * Produces the capitalized spelling used in every script boolean built by this class.
     */
    public static String toControllerBoolean(boolean b) {
        return b ? "True" : "False";
    }

    /**
     * Decides from the latest cached robot state, so a program that started after that snapshot is
     * not paused; when nothing is running, nothing is sent.
     */
    public static void pauseProgramIfRunning() {
        if (RobotState.getLatestRobotState().programRunning) {
            //running, so pause it
            sendPauseProgram();
        }
    }

    /**
     * Called from sendStopProgram after each stop attempt, before the user-program flag is
     * updated.
     */
    public interface StopRobotListener {
        public void stopProgramSent();
    }
}
