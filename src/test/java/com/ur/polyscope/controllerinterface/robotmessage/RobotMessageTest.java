/*
 * Checks how RobotMessage renders itself for each message type. Error codes appear as C, code, A,
 * argument, then text filled from the argument, the source or extra data. The tests also cover
 * source names, lookup of message keys, and delivery to preprocessors before listeners.
 */
package com.ur.polyscope.controllerinterface.robotmessage;

import static org.junit.Assert.assertEquals;

import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.util.event.EventNotificationService;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class RobotMessageTest {

    private static RobotMessage message(RobotMessageType type) {
        RobotMessage message = new RobotMessage();
        message.type = type;
        return message;
    }

    /**
     * rawErrorCode is set from the code's id so that the printed number matches; errorCodeTexts
     * later overrides it to show that the raw code is what gets printed.
     */
    private static RobotMessage error(ErrorCode code, int argument, MessageSource source) {
        RobotMessage message = message(RobotMessageType.ERROR_CODE);
        message.errorCode = code;
        message.rawErrorCode = code.getId();
        message.errorArgument = argument;
        message.source = source;
        return message;
    }

    @Test
    public void robotMessages() throws Exception {
        final List<String> told = new ArrayList<String>();
        // Both listeners are registered with this test as owner and log each call in told, so the
        // order of calls can be asserted.
        EventNotificationService.register(this, RobotMessageListener.class, new RobotMessageListener() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                told.add("listener " + message);
            }
        });
        EventNotificationService.register(this, RobotMessagePreprocessor.class, new RobotMessagePreprocessor() {
            @Override
            public void handleRobotMessage(RobotMessage message) {
                told.add("pre " + message);
            }
        });
        RobotMessage message = error(ErrorCode.ONE_OF_JOINTS_IN_FAULT, 2, MessageSource.JOINT_2);
        RobotMessage.notifyAllSubscribers(message);
        // The empty task waits until the Swing event queue has run everything queued before it, so
        // any delivery that notifyAllSubscribers queued there has finished by the assertion.
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
            }
        });
        // The preprocessor is called before the listener. Source JOINT_2 fills the text's joint as
        // Joint 2.
        assertEquals(List.of("pre C193A2: One of joints in fault: Joint 2", "listener C193A2: One of joints in fault: Joint 2"), told);
    }

    @Test
    public void errorCodeTexts() {
        RobotMessage message = error(ErrorCode.MOTOR_TEST_FAILED, 2, MessageSource.JOINT_0);
        message.extraData = "x";
        // Extra data fills the text's string placeholder, and a nonzero argument is appended after
        // it.
        assertEquals("C63A2: Motor test failed: x: 2", message.toString());
        message = error(ErrorCode.MOTOR_TEST_FAILED, 0, MessageSource.JOINT_0);
        // With argument 0 and no extra data, the placeholder {s} stays as is.
        assertEquals("C63A0: Motor test failed: {s}", message.toString());
        // The same code names the tool when the source is TOOL and the master when the source is a
        // joint.
        assertEquals("C53A0: IO overcurrent detected in tool", error(ErrorCode.IO_OVERCURRENT_DETECTED, 0, MessageSource.TOOL).toString());
        assertEquals("C53A0: IO overcurrent detected in master", error(ErrorCode.IO_OVERCURRENT_DETECTED, 0, MessageSource.JOINT_0).toString());
        // Argument 7 becomes Running, the robot mode with id 7.
        assertEquals("C100A7: Robot mode changed: Running", error(ErrorCode.ROBOT_MODE_CHANGED, 7, MessageSource.UNDEFINED).toString());
        assertEquals("C194A6: One of joints is not booted: Tool", error(ErrorCode.ONE_OF_JOINTS_IS_NOT_BOOTED, 6, MessageSource.TOOL).toString());
        // Here the argument is printed as the joint number itself.
        assertEquals("C44A9: CRC error on primary bus possibly from joint: 9",
                error(ErrorCode.CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT, 9, MessageSource.UNDEFINED).toString());
        // NO_ERROR has no text, so only the code part remains.
        assertEquals("C0A0", error(ErrorCode.NO_ERROR, 0, MessageSource.UNDEFINED).toString());
        message = error(ErrorCode.UNKNOWN, 1, MessageSource.UNDEFINED);
        message.rawErrorCode = 5;
        // Code UNKNOWN with raw code 5 prints the number 5 and the text of code 5, so the raw
        // number selects the text.
        assertEquals("C5A1: Heavy processor load warning", message.toString());
    }

    @Test
    public void messageTypes() {
        RobotMessage message = message(RobotMessageType.SAFETY_MODE);
        message.safetyMode = SafetyMode.REDUCED;
        assertEquals("Switched safety mode to Reduced", message.toString());
        message = message(RobotMessageType.RUNTIME_EXCEPTION);
        message.message = "sqrt_neg:f";
        assertEquals("f: square root of a negative number", message.toString());
        message = message(RobotMessageType.REQUEST_VALUE);
        message.message = "x";
        assertEquals("Request value: x", message.toString());
        message = message(RobotMessageType.PROGRAM_LABEL);
        message.message = "label";
        message.id = 3;
        // toString caches its text: after message changes, it still returns "label 3" until
        // clearToStringCache is called.
        assertEquals("label 3", message.toString());
        message.message = "changed";
        assertEquals("label 3", message.toString());
        message.clearToStringCache();
        assertEquals("changed 3", message.toString());
        assertEquals("UNDEF", message(RobotMessageType.UNDEFINED).toString());
    }

    @Test
    public void keys() {
        RobotMessage message = RobotMessage.generateGuiMessage(RobotMessage.getStringForMessageKey("PROGRAM_XXX_STARTED", "main"));
        // The key's template ends in a space, which stays in the output.
        assertEquals("Program main started ", message.toString());
        assertEquals("Power down requested: x", RobotMessage.getStringForMessageKey("POWERDOWN_REQUEST", "x"));
        // An empty argument drops the colon and the argument part entirely.
        assertEquals("Power down requested", RobotMessage.getStringForMessageKey("POWERDOWN_REQUEST", ""));
    }

    @Test
    public void sourceStrings() {
        RobotMessage message = new RobotMessage();
        // Source names map to display text. A trailing _A or _B adds the letter, _FPGA adds F, the
        // safety-system sources UA and SCB render as Safety system plus a letter, and a teach
        // pendant index follows without a space.
        String[][] cases = {{"JOINT_3_A", "Joint 3A"}, {"TOOL_FPGA", "ToolF"}, {"EUROMAP_B", "EuromapB"},
                {"JOINT_5", "Joint 5"}, {"UA", "Safety systemA"}, {"SCB_FPGA", "Safety systemF"}, {"TEACH_PENDANT_2", "Teach pendant2"}};
        for (String[] sourceAndText : cases) {
            message.source = MessageSource.valueOf(sourceAndText[0]);
            assertEquals(sourceAndText[1], message.getSourceString(false));
        }
        message.source = MessageSource.UB;
        // UB with the flag set still renders as Safety systemB.
        assertEquals("Safety systemB", message.getSourceString(true));
        message.source = MessageSource.RTDE;
        message.rtdeMessageSource = "client";
        // An RTDE source shows the RTDE client's own name instead of a fixed text.
        assertEquals("client", message.getSourceString(false));
    }
}
