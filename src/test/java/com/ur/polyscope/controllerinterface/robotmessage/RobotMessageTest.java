package com.ur.polyscope.controllerinterface.robotmessage;

import static org.junit.Assert.*;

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
        RobotMessage m = new RobotMessage();
        m.type = type;
        return m;
    }

    private static RobotMessage error(ErrorCode code, int argument, MessageSource source) {
        RobotMessage m = message(RobotMessageType.ERROR_CODE);
        m.errorCode = code;
        m.rawErrorCode = code.getId();
        m.errorArgument = argument;
        m.source = source;
        return m;
    }

    @Test
    public void robotMessages() throws Exception {
        List<String> told = new ArrayList<>();
        EventNotificationService.register(this, RobotMessageListener.class, m -> told.add("listener " + m));
        EventNotificationService.register(this, RobotMessagePreprocessor.class, m -> told.add("pre " + m));
        RobotMessage m = error(ErrorCode.ONE_OF_JOINTS_IN_FAULT, 2, MessageSource.JOINT_2);
        RobotMessage.notifyAllSubscribers(m);
        SwingUtilities.invokeAndWait(() -> {});
        assertEquals(List.of("pre C193A2: One of joints in fault: Joint 2", "listener C193A2: One of joints in fault: Joint 2"), told);
    }

    @Test
    public void errorCodeTexts() {
        RobotMessage m = error(ErrorCode.MOTOR_TEST_FAILED, 2, MessageSource.JOINT_0);
        m.extraData = "x";
        assertEquals("C63A2: Motor test failed: x: 2", m.toString());
        m = error(ErrorCode.MOTOR_TEST_FAILED, 0, MessageSource.JOINT_0);
        assertEquals("C63A0: Motor test failed: {s}", m.toString());
        assertEquals("C53A0: IO overcurrent detected in tool", error(ErrorCode.IO_OVERCURRENT_DETECTED, 0, MessageSource.TOOL).toString());
        assertEquals("C53A0: IO overcurrent detected in master", error(ErrorCode.IO_OVERCURRENT_DETECTED, 0, MessageSource.JOINT_0).toString());
        assertEquals("C100A7: Robot mode changed: Running", error(ErrorCode.ROBOT_MODE_CHANGED, 7, MessageSource.UNDEFINED).toString());
        assertEquals("C194A6: One of joints is not booted: Tool", error(ErrorCode.ONE_OF_JOINTS_IS_NOT_BOOTED, 6, MessageSource.TOOL).toString());
        assertEquals("C44A9: CRC error on primary bus possibly from joint: 9", error(ErrorCode.CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT, 9, MessageSource.UNDEFINED).toString());
        assertEquals("C0A0", error(ErrorCode.NO_ERROR, 0, MessageSource.UNDEFINED).toString());
        m = error(ErrorCode.UNKNOWN, 1, MessageSource.UNDEFINED);
        m.rawErrorCode = 5;
        assertEquals("C5A1: Heavy processor load warning", m.toString());
    }

    @Test
    public void messageTypes() {
        RobotMessage m = message(RobotMessageType.SAFETY_MODE);
        m.safetyMode = SafetyMode.REDUCED;
        assertEquals("Switched safety mode to Reduced", m.toString());
        m = message(RobotMessageType.RUNTIME_EXCEPTION);
        m.message = "sqrt_neg:f";
        assertEquals("f: square root of a negative number", m.toString());
        m = message(RobotMessageType.REQUEST_VALUE);
        m.message = "x";
        assertEquals("Request value: x", m.toString());
        m = message(RobotMessageType.PROGRAM_LABEL);
        m.message = "label";
        m.id = 3;
        assertEquals("label 3", m.toString());
        m.message = "changed";
        assertEquals("label 3", m.toString());
        m.clearToStringCache();
        assertEquals("changed 3", m.toString());
        assertEquals("UNDEF", message(RobotMessageType.UNDEFINED).toString());
    }

    @Test
    public void keys() {
        RobotMessage m = RobotMessage.generateGuiMessage(RobotMessage.getStringForMessageKey("PROGRAM_XXX_STARTED", "main"));
        assertEquals("Program main started ", m.toString());
        assertEquals("Power down requested: x", RobotMessage.getStringForMessageKey("POWERDOWN_REQUEST", "x"));
        assertEquals("Power down requested", RobotMessage.getStringForMessageKey("POWERDOWN_REQUEST", ""));
    }

    @Test
    public void sourceStrings() {
        RobotMessage m = new RobotMessage();
        String[][] cases = {{"JOINT_3_A", "Joint 3A"}, {"TOOL_FPGA", "ToolF"}, {"EUROMAP_B", "EuromapB"},
                {"JOINT_5", "Joint 5"}, {"UA", "Safety systemA"}, {"SCB_FPGA", "Safety systemF"}, {"TEACH_PENDANT_2", "Teach pendant2"}};
        for (String[] c : cases) {
            m.source = MessageSource.valueOf(c[0]);
            assertEquals(c[1], m.getSourceString(false));
        }
        m.source = MessageSource.UB;
        assertEquals("Safety systemB", m.getSourceString(true));
        m.source = MessageSource.RTDE;
        m.rtdeMessageSource = "client";
        assertEquals("client", m.getSourceString(false));
    }
}
