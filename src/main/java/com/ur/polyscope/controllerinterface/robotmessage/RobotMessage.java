/*
 * Holds one message from the robot controller and turns it into display text. toString picks a
 * rendering by message type and caches it; ERROR_CODE messages go through getStringForMessageCode,
 * which combines language-pack text with joint names, robot mode names, extraData and translated
 * or numeric arguments. getSourceString turns the message source into a short column label, and
 * maxSourceColumnLength measures the widest one. notifyAllSubscribers hands the message to
 * preprocessors and then to listeners on the Swing event thread.
 */
package com.ur.polyscope.controllerinterface.robotmessage;

import com.ur.flightrecorder.ReportDescription;
import com.ur.lang.StringUtils;
import com.ur.monitor.model.ProgramInfo;
import com.ur.polyscope.controllerinterface.LanguagePack;
import com.ur.polyscope.controllerinterface.RobotModes;
import com.ur.polyscope.controllerinterface.SafetyModes;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.controllerinterface.i18n.TextResource;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;
import com.ur.util.logging.Log;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

/**
 * Data class to interpret a message received from the robot controller
 */
public class RobotMessage {
    
	static final String ILLEGAL_ROBOT_MESSAGE_TYPE = "ILLEGAL ROBOT MESSAGE TYPE: ";
	
	/**
	 * String.replace swaps every "XXX" in the looked-up text, not just the first. When there is no
	 * marker and extraText is empty, the text is returned unchanged.
	 */
	public static String getStringForMessageKey(String key, String extraText) {
		String s = LanguagePack.getControllerKeyText(key);  
		
		// if it's only values we want to insert 
		if (s.contains("XXX")) {
			s = s.replace("XXX", extraText);
		}
		// else for example Internal Error 8: newFoo()
		else if (extraText.length() > 0) { 
			s += ": " + extraText;
		}
		return s;
	}

	/**
	 * The shared lookup result is discarded for UNKNOWN and NO_ERROR. For the four joint codes,
	 * argument 2 appends joint2Name(), 6 appends the tool name and 9 appends "9".
	 */
	public static String getStringForMessageCode(RobotMessage robotMessage) {
		String s = LanguagePack.getMessageCode(robotMessage.errorCode.getId(), robotMessage.errorArgument);
		switch (robotMessage.errorCode) {
		case CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT:
		case SELFTEST_NOT_COMPLETED: 
		case ONE_OF_JOINTS_IN_FAULT: 
		case ONE_OF_JOINTS_IS_NOT_BOOTED:
			s += ": " + getJointOrTool(robotMessage.errorArgument);
			break;
		case UNKNOWN:
			// UNKNOWN has no usable enum id, so the text is looked up again with the raw numeric
			// code.
			s = LanguagePack.getMessageCode(robotMessage.rawErrorCode, robotMessage.errorArgument);
			break;
		case NO_ERROR: 
			// This empty result falls back to the "C…A…" text in toString.
			s = "";
			break;
		case IO_OVERCURRENT_DETECTED: 
			// No ": " separator is added here. Any source id above 0 picks the TOOL argument text,
			// and 0 or below picks MASTER.
			s += LanguagePack.getMessageCodeArgument(robotMessage.errorCode.getId(), robotMessage.source.getId() > 0 ? "TOOL" : "MASTER");
			break;
		case ROBOT_MODE_CHANGED: 
			s += ": " + RobotModes.getString(robotMessage.errorArgument);
			break;
		default:
			// extraData fills the first {…} placeholder. A translated argument is preferred;
			// otherwise a nonzero argument is appended as a number, and 0 appends nothing.
			s = robotMessage.insertErrorMessageDataToMessage(s);
			if (LanguagePack.hasArgumentWithTranslation(robotMessage.errorCode, robotMessage.errorArgument)) {
				s += ": " + getArgumentTranslation(robotMessage);
			}
			else if (robotMessage.errorArgument != 0) {
				s += ": " + robotMessage.errorArgument;
			}
		}

		return s;
	}

	/**
	 * The argument text can hold its own {…} placeholder, so extraData is substituted into it as
	 * well.
	 */
	private static String getArgumentTranslation(RobotMessage robotMessage) {
		String result = LanguagePack.getMessageCodeArgument(robotMessage.errorCode.getId(), robotMessage.errorArgument);
		result = robotMessage.insertErrorMessageDataToMessage(result);
		return result;
	}
	
	public String title = "";
	public String message = "";
	public long timestamp;
	public MessageSource source = MessageSource.UNDEFINED;
	public RobotMessageType type = RobotMessageType.UNDEFINED;
	/**
	 * Read only for SAFETY_MODE messages, where toString passes it to SafetyModes.
	 */
	public SafetyMode safetyMode = null;
	/**
	 * Used in place of errorCode when errorCode is UNKNOWN.
	 */
	public int rawErrorCode;
	public ErrorCode errorCode = ErrorCode.NO_ERROR;
	public int errorArgument = 0;
	public ReportLevel warningLevel = ReportLevel.INFO;
	/**
	 * Its toString() replaces the first {…} placeholder in error texts; null leaves placeholders
	 * as they are.
	 */
	public Object extraData = null;
	//only used if type = PROGRAM_LABEL
	public int id = -1;
	/**
	 * Returned as-is as the source label for RTDE messages, without truncation.
	 */
	public String rtdeMessageSource = "";
	public int valueRequestId;
	
	public ProgramInfo.ProgramState programState = ProgramInfo.ProgramState.PROHIBITED;
	
	/**
	 * Filled by toString and never refreshed by it. Because the fields are public, callers that
	 * change them afterwards must call clearToStringCache.
	 */
	private String toString;	
	private ReportDescription reportStatus;	
	
	/**
	 * Ids 0–5 are joints and 6 is the tool; any other id is returned as its decimal digits.
	 */
	private static String getJointOrTool(int id) {
		switch (id) {
		case 0: return LanguagePack.getTextResource().joint0Name();
		case 1: return LanguagePack.getTextResource().joint1Name();
		case 2: return LanguagePack.getTextResource().joint2Name();
		case 3: return LanguagePack.getTextResource().joint3Name();
		case 4: return LanguagePack.getTextResource().joint4Name();
		case 5: return LanguagePack.getTextResource().joint5Name();
		case 6: return LanguagePack.getTextResource().Tool();
		default:
			return "" +id;
		}
	}
	
	public String getSourceString(boolean englishOnly) {
		// englishOnly changes only the text resource used here; joint and tool names come from
		// getJointOrTool.
		TextResource tr = englishOnly ? LanguagePack.getDefaultTextResource() : LanguagePack.getTextResource();
		String s;
		switch (source) {
		case UNDEFINED:
			s = StringUtils.truncate(tr.Undefined(), 20);
			break;
		case TEACH_PENDANT_1:
			s = StringUtils.truncate(tr.TeachPendant(), 19) + "1"; 
			break;
		case TEACH_PENDANT_2:
			s = StringUtils.truncate(tr.TeachPendant(), 19) + "2"; 
			break;
		case EUROMAP_1:
			s = StringUtils.truncate(tr.Euromap(), 19) + "1"; 
			break;
		case EUROMAP_2:
			s = StringUtils.truncate(tr.Euromap(), 19) + "2"; 
			break;
		case JOINT_0:
		case JOINT_1:
		case JOINT_2:
		case JOINT_3:
		case JOINT_4:
		case JOINT_5:
		case TOOL:
			s = StringUtils.truncate(getJointOrTool(source.getId()), 20);
			break;

		// node sources are encoded as 100 + device * 10 + node index;
		// device 0 is the FPGA, 1 is processor A, otherwise processor B
		case JOINT_0_A:
		case JOINT_0_B:
		case JOINT_0_FPGA:
		case JOINT_1_A:
		case JOINT_1_B:
		case JOINT_1_FPGA:
		case JOINT_2_A:
		case JOINT_2_B:
		case JOINT_2_FPGA:
		case JOINT_3_A:
		case JOINT_3_B:
		case JOINT_3_FPGA:
		case JOINT_4_A:
		case JOINT_4_B:
		case JOINT_4_FPGA:
		case JOINT_5_A:
		case JOINT_5_B:
		case JOINT_5_FPGA:
		case TOOL_A:
		case TOOL_B:
		case TOOL_FPGA:
		case EUROMAP_A:
		case EUROMAP_B:
		case EUROMAP_FPGA:{
			// Example: id 123 gives device (23)/10 = 2 and node 3, so the label is the joint 3
			// name plus "B". Id 117 gives device 1 and node 7, which is the Euromap label plus
			// "A". Nodes 8 and 9 become "U(id)".
			int device = (source.getId()-100)/10 ;
			int i = (source.getId() - 100 - (device) * 10);
			if(i < 7) s = StringUtils.truncate(getJointOrTool(i), 19);
			else if(i == 7)s = StringUtils.truncate(tr.Euromap(), 19);
			else s = "U(" + source.getId() + ")";
			
			if(device == 0) s += "F";
			else if(device == 1) s += "A";
			else s += "B";
		}	break;
		case TEACH_PENDANT_A: s = StringUtils.truncate(tr.TeachPendant(), 19) + "A"; break;
		case TEACH_PENDANT_B: s = StringUtils.truncate(tr.TeachPendant(), 19) + "B"; break;
		case SCB_FPGA: s = StringUtils.truncate(tr.SafetySys(), 19) + "F"; break;
		case UA: s = StringUtils.truncate(tr.SafetySys(), 19) + "A"; break;
		case UB: s = StringUtils.truncate(tr.SafetySys(), 19) + "B"; break;
		case ROBOTINTERFACE: s = "RobotInterface"; break;
		case RTMACHINE: s = "RTMachine"; break;
		case SIMULATED_ROBOT: s = StringUtils.truncate(tr.Simulated(), 20); break;
		case GUI: s = "PolyScope"; break;
		case CONTROLLER: s = "Controller"; break;
		case RTDE: s = rtdeMessageSource; break;
		default:
			s = "U(" + source.getId() + ")";
			break;
		}
	
		return s;
	}
	
	/**
	 * Call this after changing any field that toString reads, or the old text stays.
	 */
	public void clearToStringCache() {
		toString = null;
	}
	
	@Override
	public String toString() {
		if (toString != null) {
			return toString;
		}
		String str = "";
		switch (type) {
		// id is appended with a space, so id -1 yields "<message> -1".
		case PROGRAM_LABEL: str = message + " " + id; break;
		case TEXT:
		case VERSION: 
		case SAFETY_VERSION:
		case RTDE:
			str = message; 
			break;
		case UNDEFINED: str = "UNDEF"; break;
		case SAFETY_MODE: 
			String mode = SafetyModes.getSafetyModeName(safetyMode);
			str = LanguagePack.getTextResource().switchedSafetyMode(mode);
			break;
		case ERROR_CODE: str = getStringForMessageCode(this); break;
		case KEY: str = title + " "; break;
		case REQUEST_VALUE: str = LanguagePack.getTextResource().requestValue() + ": " + message; break;
		case RUNTIME_EXCEPTION:
			str = LanguagePack.getProgramRuntimeMessageProvider().getMessage(message);
			break;
		default:
		    str = ILLEGAL_ROBOT_MESSAGE_TYPE + type;
            break;
		}
		
		// The fallback is cached too, so a message is never shown blank.
		toString = provideErrorMessageIfEmpty(str);
		return toString;
	}
	
	private String provideErrorMessageIfEmpty(String message) {
		if (message.isEmpty()){
			// Example: error code id 5 with argument 3 gives "C5A3".
			message = "C" + errorCode.getId() + "A" + errorArgument;  
		}
		return message;
	}

    public static void notifyAllSubscribers(final RobotMessage robotMessage) {
    	robotMessage.notifyAllSubscribers();
    }

    /**
     * The method returns at once; the work runs later on the Swing event thread. If an exception
     * escapes the preprocessor pass, the listener pass is skipped and the exception is logged, not
     * rethrown.
     */
    public void notifyAllSubscribers() {
        final Runnable doWorkRunnable = new Runnable() {
            @Override
            public void run() {
                try {
	        		EventNotificationService.notify(
	                		RobotMessagePreprocessor.class, 
	                		new NotificationStrategy<RobotMessagePreprocessor>() {
								@Override
								public void notify(RobotMessagePreprocessor listener) {
									listener.handleRobotMessage(RobotMessage.this);
								}
							});
	        		
	        		EventNotificationService.notify(
                		RobotMessageListener.class, 
                		new NotificationStrategy<RobotMessageListener>() {
							@Override
							public void notify(RobotMessageListener listener) {
								listener.handleRobotMessage(RobotMessage.this);
							}
						});
	        		
                }
                catch (Exception e) {
                    Log.error("Failed to notify", e);
                }
            }
        };
        SwingUtilities.invokeLater(doWorkRunnable);
    }

	/**
	 * The KEY type makes toString return the key followed by a space.
	 */
	public static RobotMessage generateGuiMessage(String key) {
		RobotMessage m = new RobotMessage();
		m.title = key;
		m.type = RobotMessageType.KEY;
		// -1 marks a message made by the GUI rather than timed by the controller.
		m.timestamp = -1;
		m.source = MessageSource.GUI;
		return m;
	}

	/**
	 * One scratch instance is reused for every MessageSource value, using the current language.
	 * RTDE gives an empty label here because rtdeMessageSource defaults to "".
	 */
	public static int maxSourceColumnLength() {
		RobotMessage m = new RobotMessage();
		int max = 0;
		for (MessageSource ms : MessageSource.values()) {
			m.source = ms;
			int len = m.getSourceString(false).length();
			if (max < len) 
				max = len;
		}
		// The width is capped at 20 even if a label such as "U(id)" plus a suffix runs longer.
		if (max > 20) {
			return 20;
		}
 		return max;
	}

    public String insertErrorMessageDataToMessage(String mess) {
        String message = mess;
        if (extraData != null) {
            message = replaceArgumentInMessage(message, extraData.toString());
        }
        return message;
    }

    /**
     * The non-greedy match takes the shortest text from a "{" to the next "}".
     */
    private static final Pattern valuePattern = Pattern.compile("\\{(.*?)\\}");
    private String replaceArgumentInMessage(String message, String argument) {
        String newMessage = message;
        Matcher matcher = valuePattern.matcher(message);
        // Only the first placeholder is found, but String.replace then swaps every copy of that
        // exact text. Example: "{v} of {max}" with extraData 5 becomes "5 of {max}", while
        // "{v}..{v}" becomes "5..5". Text with no braces is returned unchanged.
        if(matcher.find()) {
              String argumentToReplace = message.substring(matcher.start(), matcher.end()); 
              newMessage = message.replace(argumentToReplace, argument);
        }
        return newMessage;
    }
  
    /**
     * The description is kept only for getErrorReportDescription; toString does not use it.
     */
    public void addErrorReportDescription(ReportDescription extraData) {
       reportStatus = extraData;
    }
    
    public ReportDescription getErrorReportDescription() {
        return reportStatus;
    }

}
