/*
 * Lists the reserved words of a script language, each paired with its exact spelling. These
 * include control-flow words such as def, if, while and thread, the literals True, False and None,
 * and built-in function names for motion, I/O, sockets, Modbus, registers, conveyor tracking and
 * math. getKeyword returns the spelling of one constant. getAllKeywords builds an array of every
 * spelling on its first call, in declaration order, and hands back that same array on every later
 * call.
 */
package com.ur.polyscope.controllerinterface;

/**
 * The keyword string, not the constant name, is the case-sensitive spelling that callers should
 * compare against. Most keywords are the lower-cased constant name, but TRUE, FALSE and NONE map
 * to "True", "False" and "None". So TRUE.name().toLowerCase() gives "true", which does not equal
 * TRUE.getKeyword(), and text matching must go through getKeyword.
 */
public enum ReservedNames {
	/**
	 * Declaration order fixes each constant's ordinal and its position in the array from
	 * getAllKeywords: DEF is entry 0 ("def"), SEC entry 1 ("sec"), END entry 2 ("end"). Inserting
	 * a constant anywhere above the end shifts the index of every later keyword. Adding one just
	 * before the closing semicolon leaves all existing positions unchanged.
	 */
	DEF("def"), SEC("sec"), END("end"), RETURN("return"), JUMP("jump"), IF("if"), ELIF("elif"), ELSE("else"), WHILE("while"), BREAK("break"), CONTINUE(
			"continue"), PAUSE("pause"), HALT("halt"), AND("and"), OR("or"), XOR("xor"), NOT("not"), TRUE("True"), FALSE("False"), NONE("None"), THREAD("thread"), RUN("run"), KILL(
					"kill"), JOIN("join"), ENTER_CRITICAL("enter_critical"), EXIT_CRITICAL("exit_critical"), LOCAL("local"), GLOBAL("global"), MOVEJ("movej"), MOVEL(
							"movel"), MOVEL_REL("movel_rel"), MOVEC("movec"), MOVEP("movep"), SPEEDJ("speedj"), SPEEDL("speedl"), STOPJ("stopj"), STOPL("stopl"), SET_POS(
									"set_pos"), SLEEP("sleep"), TEXTMSG("textmsg"), VARMSG("varmsg"), POPUP("popup"), SET_ANALOG_INPUTRANGE(
											"set_analog_inputrange"), SET_STANDARD_ANALOG_INPUT_DOMAIN("set_standard_analog_input_domain"), SET_TOOL_ANALOG_INPUT_DOMAIN(
													"set_tool_analog_input_domain"), SET_ANALOG_OUTPUTDOMAIN("set_analog_outputdomain"), SET_TOOL_VOLTAGE(
															"set_tool_voltage"), SET_PAYLOAD("set_payload"), SET_TCP("set_tcp"), SET_RUNSTATE_GP_BOOLEAN_OUTPUT_TO_VALUE(
																	"set_runstate_gp_boolean_output_to_value"), SET_RUNSTATE_OUTPUTS(
																			"set_runstate_outputs"), SET_RUNSTATE_OUTPUT_TO_VALUE(
																					"set_runstate_output_to_value"), SET_RUNSTATE_STANDARD_DIGITAL_OUTPUTS(
																							"set_runstate_standard_digital_outputs"), SET_RUNSTATE_STANDARD_DIGITAL_OUTPUT_TO_VALUE(
																									"set_runstate_standard_digital_output_to_value"), SET_RUNSTATE_TOOL_DIGITAL_OUTPUTS(
																											"set_runstate_tool_digital_outputs"), SET_RUNSTATE_TOOL_DIGITAL_OUTPUT_TO_VALUE(
																													"set_runstate_tool_digital_output_to_value"), SET_RUNSTATE_CONFIGURABLE_DIGITAL_OUTPUTS(
																															"set_runstate_configurable_digital_outputs"), SET_RUNSTATE_CONFIGURABLE_DIGITAL_OUTPUT_TO_VALUE(
																																	"set_runstate_configurable_digital_output_to_value"), SET_RUNSTATE_STANDARD_ANALOG_OUTPUTS(
																																			"set_runstate_standard_analog_outputs"), SET_RUNSTATE_STANDARD_ANALOG_OUTPUT_TO_VALUE(
																																					"set_runstate_standard_analog_output_to_value"), SET_GRAVITY(
																																							"set_gravity"), GET_FORWARD_KIN(
																																									"get_forward_kin"), GET_INVERSE_KIN(
																																											"get_inverse_kin"), GET_NUMERICAL_INVERSE_KIN(
																																													"get_numerical_inverse_kin"), INTERPOLATE_POSE(
																																															"interpolate_pose"), POSE_DIST(
																																																	"pose_dist"), POSE_ADD(
																																																			"pose_add"), POSE_SUB(
																																																					"pose_sub"), POSE_TRANS(
																																																							"pose_trans"), POSE_INV(
																																																									"pose_inv"), RANDOM(
																																																											"random"), SOCKET_OPEN(
																																																													"socket_open"), SOCKET_CLOSE(
																																																															"socket_close"), SOCKET_GET_VAR(
																																																																	"socket_get_var"), SOCKET_SET_VAR(
																																																																			"socket_set_var"), SOCKET_SEND_BYTE(
																																																																					"socket_send_byte"), SOCKET_SEND_INT(
																																																																							"socket_send_int"), SOCKET_SEND_STRING(
																																																																									"socket_send_string"), SOCKET_READ_ASCII_FLOAT(
																																																																											"socket_read_ascii_float"), SOCKET_READ_BINARY_INTEGER(
																																																																													"socket_read_binary_integer"), SOCKET_READ_BYTE_LIST(
																																																																															"socket_read_byte_list"), MODBUS_ADD_SIGNAL(
																																																																																	"modbus_add_signal"), MODBUS_DELETE_SIGNAL(
																																																																																			"modbus_delete_signal"), MODBUS_GET_SIGNAL_STATUS(
																																																																																					"modbus_get_signal_status"), MODBUS_SET_OUTPUT_SIGNAL(
																																																																																							"modbus_set_output_signal"), MODBUS_SEND_CUSTOM_COMMAND(
																																																																																									"modbus_send_custom_command"), MODBUS_SET_OUTPUT_REGISTER(
																																																																																											"modbus_set_output_register"), MODBUS_SET_RUNSTATE_DEPENDENT_CHOICE(
																																																																																													"modbus_set_runstate_dependent_choice"), MODBUS_SET_SIGNAL_UPDATE_FREQUENCY(
																																																																																															"modbus_set_signal_update_frequency"), MODBUS_REQUEST_UPDATE_SIGNAL_VALUE(
																																																																																																	"modbus_request_update_signal_value"), FLOOR(
																																																																																																			"floor"), NORM(
																																																																																																					"norm"), SYNC("sync"), FORCE(
																																																																																																							"force"), GET_JOINT_TEMP(
																																																																																																									"get_joint_temp"), GET_CONTROLLER_TEMP(
																																																																																																											"get_controller_temp"), GET_JOINT_POSITIONS(
																																																																																																													"get_joint_positions"), GET_JOINT_SPEEDS(
																																																																																																															"get_joint_speeds"), GET_JOINT_TORQUES(
																																																																																																																	"get_joint_torques"), GET_TCP_FORCE(
																																																																																																																			"get_tcp_force"), GET_TCP_SPEED(
																																																																																																																					"get_tcp_speed"), GET_TCP_POWER(
																																																																																																																							"get_tcp_power"), GET_ROBOT_POWER(
																																																																																																																									"get_robot_power"), DEBUGMSG(
																																																																																																																											"debugmsg"), POWERDOWN(
																																																																																																																													"powerdown"), SERVOL(
																																																																																																																															"servol"), SERVOJ(
																																																																																																																																	"servoj"), SERVOC(
																																																																																																																																			"servoc"), TRACKA(
																																																																																																																																					"tracka"), REQUEST_INTEGER_FROM_PRIMARY_CLIENT(
																																																																																																																																							"request_integer_from_primary_client"), REQUEST_FLOAT_FROM_PRIMARY_CLIENT(
																																																																																																																																									"request_float_from_primary_client"), REQUEST_BOOLEAN_FROM_PRIMARY_CLIENT(
																																																																																																																																											"request_boolean_from_primary_client"), REQUEST_STRING_FROM_PRIMARY_CLIENT(
																																																																																																																																													"request_string_from_primary_client"), REQUEST_POSE_FROM_PRIMARY_CLIENT(
																																																																																																																																															"request_pose_from_primary_client"), REQUEST_JOINTVECTOR_FROM_PRIMARY_CLIENT(
																																																																																																																																																	"request_jointvector_from_primary_client"), SET_DIGITAL_OUT(
																																																																																																																																																			"set_digital_out"), SET_STANDARD_DIGITAL_OUT(
																																																																																																																																																					"set_standard_digital_out"), GET_DIGITAL_OUT(
																																																																																																																																																							"get_digital_out"), GET_STANDARD_DIGITAL_OUT(
																																																																																																																																																									"get_standard_digital_out"), SET_DIGITAL_IN(
																																																																																																																																																											"set_digital_in"), SET_STANDARD_DIGITAL_IN(
																																																																																																																																																													"set_standard_digital_in"), GET_DIGITAL_IN(
																																																																																																																																																															"get_digital_in"), GET_STANDARD_DIGITAL_IN(
																																																																																																																																																																	"get_standard_digital_in"), SET_INPUT_ACTIONS_TO_DEFAULT(
																																																																																																																																																																			"set_input_actions_to_default"), SET_STANDARD_DIGITAL_INPUT_ACTION(
																																																																																																																																																																					"set_standard_digital_input_action"), SET_GP_BOOLEAN_INPUT_ACTION(
																																																																																																																																																																							"set_gp_boolean_input_action"), SET_TOOL_DIGITAL_INPUT_ACTION(
																																																																																																																																																																									"set_tool_digital_input_action"), SET_TOOL_DIGITAL_OUT(
																																																																																																																																																																											"set_tool_digital_out"), GET_TOOL_DIGITAL_OUT(
																																																																																																																																																																													"get_tool_digital_out"), SET_TOOL_DIGITAL_IN(
																																																																																																																																																																															"set_tool_digital_in"), GET_TOOL_DIGITAL_IN(
																																																																																																																																																																																	"get_tool_digital_in"), GET_TOOL_ANALOG_IN(
																																																																																																																																																																																			"get_tool_analog_in"), GET_TOOL_CURRENT(
																																																																																																																																																																																					"get_tool_current"), SET_CONFIGURABLE_DIGITAL_OUT(
																																																																																																																																																																																							"set_configurable_digital_out"), GET_CONFIGURABLE_DIGITAL_OUT(
																																																																																																																																																																																									"get_configurable_digital_out"), SET_CONFIGURABLE_DIGITAL_IN(
																																																																																																																																																																																											"set_configurable_digital_in"), GET_CONFIGURABLE_DIGITAL_IN(
																																																																																																																																																																																													"get_configurable_digital_in"), SET_ANALOG_OUT(
																																																																																																																																																																																															"set_analog_out"), SET_STANDARD_ANALOG_OUT(
																																																																																																																																																																																																	"set_standard_analog_out"), GET_ANALOG_OUT(
																																																																																																																																																																																																			"get_analog_out"), GET_STANDARD_ANALOG_OUT(
																																																																																																																																																																																																					"get_standard_analog_out"), GET_ANALOG_IN(
																																																																																																																																																																																																							"get_analog_in"), GET_STANDARD_ANALOG_IN(
																																																																																																																																																																																																									"get_standard_analog_in"), SET_FLAG(
																																																																																																																																																																																																											"set_flag"), GET_FLAG(
																																																																																																																																																																																																													"get_flag"), PATHJ(
																																																																																																																																																																																																															"pathj"), SET_TCP_WRENCH(
																																																																																																																																																																																																																	"set_tcp_wrench"), GET_LIST_LENGTH(
																																																																																																																																																																																																																			"get_list_length"), LENGTH(
																																																																																																																																																																																																																					"length"), GET_EUROMAP_INPUT(
																																																																																																																																																																																																																							"get_euromap_input"), GET_EUROMAP_OUTPUT(
																																																																																																																																																																																																																									"get_euromap_output"), SET_EUROMAP_OUTPUT(
																																																																																																																																																																																																																											"set_euromap_output"), SET_EUROMAP_RUNSTATE_DEPENDENT_CHOICE(
																																																																																																																																																																																																																													"set_euromap_runstate_dependent_choice"), SQRT(
																																																																																																																																																																																																																															"sqrt"), CEIL("ceil"), POW("pow"), SIN(
																																																																																																																																																																																																																																	"sin"), COS("cos"), TAN("tan"), ASIN("asin"), ACOS(
																																																																																																																																																																																																																																			"acos"), ATAN(
																																																																																																																																																																																																																																					"atan"), ATAN2("atan2"), LOG("log"), D2R("d2r"), R2D(
																																																																																																																																																																																																																																							"r2d"), FORCE_MODE(
																																																																																																																																																																																																																																									"force_mode"), FORCE_MODE_SET_DAMPING(
																																																																																																																																																																																																																																											"force_mode_set_damping"), FORCE_MODE_SET_GAIN_SCALING(
																																																																																																																																																																																																																																													"force_mode_set_gain_scaling"), TOOL_POSE(
																																																																																																																																																																																																																																															"tool_pose"), BINARY_LIST_TO_INTEGER(
																																																																																																																																																																																																																																																	"binary_list_to_integer"), INTEGER_TO_BINARY_LIST(
																																																																																																																																																																																																																																																			"integer_to_binary_list"), POINT_DIST(
																																																																																																																																																																																																																																																					"point_dist"), READ_REGISTER(
																																																																																																																																																																																																																																																							"read_register"), WRITE_REGISTER(
																																																																																																																																																																																																																																																									"write_register"), READ_INPUT_BOOLEAN_REGISTER(
																																																																																																																																																																																																																																																											"read_input_boolean_register"), READ_OUTPUT_BOOLEAN_REGISTER(
																																																																																																																																																																																																																																																													"read_output_boolean_register"), WRITE_OUTPUT_BOOLEAN_REGISTER(
																																																																																																																																																																																																																																																															"write_output_boolean_register"), READ_INPUT_INTEGER_REGISTER(
																																																																																																																																																																																																																																																																	"read_input_integer_register"), READ_OUTPUT_INTEGER_REGISTER(
																																																																																																																																																																																																																																																																			"read_output_integer_register"), WRITE_OUTPUT_INTEGER_REGISTER(
																																																																																																																																																																																																																																																																					"write_output_integer_register"), READ_INPUT_FLOAT_REGISTER(
																																																																																																																																																																																																																																																																							"read_input_float_register"), READ_OUTPUT_FLOAT_REGISTER(
																																																																																																																																																																																																																																																																									"read_output_float_register"), WRITE_OUTPUT_FLOAT_REGISTER(
																																																																																																																																																																																																																																																																											"write_output_float_register"), RTDE_SET_WATCHDOG(
																																																																																																																																																																																																																																																																													"rtde_set_watchdog"),SOCKET_READ_STRING(
																																																																																																																																																																																																																																																																															"socket_read_string"),SOCKET_READ_LINE(
																																																																																																																																																																																																																																																																																	"socket_read_line"),SOCKET_SEND_LINE(
																																																																																																																																																																																																																																																																																			"socket_send_line"), END_FORCE_MODE(
																																																																																																																																																																																																																																																																																					"end_force_mode"), SEND_JOINT_REGULATION_PARAMETER(
																																																																																																																																																																																																																																																																																							"send_joint_regulation_parameter"),GET_TOOL_ACCELEROMETER_READING(
																																																																																																																																																																																																																																																																																									"get_tool_accelerometer_reading"),JOINT_TORQUE_MODE(
																																																																																																																																																																																																																																																																																											"joint_torque_mode"),END_JOINT_TORQUE_MODE(
																																																																																																																																																																																																																																																																																													"end_joint_torque_mode"),GET_ACTUAL_JOINT_POSITIONS(
																																																																																																																																																																																																																																																																																															"get_actual_joint_positions"),GET_TARGET_JOINT_POSITIONS(
																																																																																																																																																																																																																																																																																																	"get_target_joint_positions"),GET_ACTUAL_JOINT_SPEEDS(
																																																																																																																																																																																																																																																																																																			"get_actual_joint_speeds"),GET_TARGET_JOINT_SPEEDS(
																																																																																																																																																																																																																																																																																																					"get_target_joint_speeds"),GET_ACTUAL_TCP_POSE(
																																																																																																																																																																																																																																																																																																							"get_actual_tcp_pose"),GET_TARGET_TCP_POSE(
																																																																																																																																																																																																																																																																																																									"get_target_tcp_pose"),GET_ACTUAL_TCP_SPEED(
																																																																																																																																																																																																																																																																																																											"get_actual_tcp_speed"),GET_TARGET_TCP_SPEED(
																																																																																																																																																																																																																																																																																																													"get_target_tcp_speed"),READ_PORT_BIT(
																																																																																																																																																																																																																																																																																																															"read_port_bit"),READ_PORT_REGISTER(
																																																																																																																																																																																																																																																																																																																	"read_port_register"),WRITE_PORT_BIT(
																																																																																																																																																																																																																																																																																																																			"write_port_bit"),WRITE_PORT_REGISTER(
																																																																																																																																																																																																																																																																																																																					"write_port_register"),TRACK_CONVEYOR_LINEAR(
																																																																																																																																																																																																																																																																																																																							"track_conveyor_linear"),TRACK_CONVEYOR_CIRCULAR(
																																																																																																																																																																																																																																																																																																																									"track_conveyor_circular"),STOP_CONVEYOR_TRACKING(
																																																																																																																																																																																																																																																																																																																											"stop_conveyor_tracking"), SET_CONVEYOR_TICK_COUNT(
																																																																																																																																																																																																																																																																																																																													"set_conveyor_tick_count"), CONVEYOR_PULSE_DECODE(
																																																																																																																																																																																																																																																																																																																															"conveyor_pulse_decode"), GET_CONVEYOR_TICK_COUNT(
																																																																																																																																																																																																																																																																																																																																	"get_conveyor_tick_count"), TEACH_MODE(
																																																																																																																																																																																																																																																																																																																																			"teach_mode"), FREEDRIVE_MODE(
																																																																																																																																																																																																																																																																																																																																					"freedrive_mode"), END_TEACH_MODE(
																																																																																																																																																																																																																																																																																																																																							"end_teach_mode"), END_FREEDRIVE_MODE(
																																																																																																																																																																																																																																																																																																																																									"end_freedrive_mode"), RESET_REVOLUTION_COUNTER(
																																																																																																																																																																																																																																																																																																																																											"reset_revolution_counter"), RPC_FACTORY(
																																																																																																																																																																																																																																																																																																																																													"rpc_factory"), RPC_STUB(
																																																																																																																																																																																																																																																																																																																																															"rpc_stub"), IS_WITHIN_SAFETY_LIMITS(
																																																																																																																																																																																																																																																																																																																																																	"is_within_safety_limits"), CMA_TICK(
																																																																																																																																																																																																																																																																																																																																																			"cma_tick"), CMA_TOCK(
																																																																																																																																																																																																																																																																																																																																																					"cma_tock"), CMA_MIN(
																																																																																																																																																																																																																																																																																																																																																							"cma_min"), CMA_MAX(
																																																																																																																																																																																																																																																																																																																																																									"cma_max"), CMA_AVG(
																																																																																																																																																																																																																																																																																																																																																											"cma_avg"), CMA_RESET(
																																																																																																																																																																																																																																																																																																																																																													"cma_reset"), ASSERT(
																																																																																																																																																																																																																																																																																																																																																															"assert"), ASSERT_EQUALS(
																																																																																																																																																																																																																																																																																																																																																																	"assert_equals"), POSITION_DEVIATION_WARNING(
																																																																																																																																																																																																																																																																																																																																																																			"position_deviation_warning"), IS_STEADY(
																																																																																																																																																																																																																																																																																																																																																																					"is_steady"), SET_JOINT_PARAM(
																																																																																																																																																																																																																																																																																																																																																																							"set_joint_param"), ROTVEC2RPY(
																																																																																																																																																																																																																																																																																																																																																																									"rotvec2rpy"), RPY2ROTVEC(
																																																																																																																																																																																																																																																																																																																																																																											"rpy2rotvec"), GET_ACTUAL_TOOL_FLANGE_POSE(
																																																																																																																																																																																																																																																																																																																																																																													"get_actual_tool_flange_pose"), ENABLE_EXTERNAL_FT_SENSOR(
																																																																																																																																																																																																																																																																																																																																																																															"enable_external_ft_sensor"), BLOCKING_USLEEP(
																																																																																																																																																																																																																																																																																																																																																																																	"blocking_usleep"), SET_PAYLOAD_MASS(
																																																																																																																																																																																																																																																																																																																																																																																			"set_payload_mass"), SET_PAYLOAD_COG(
																																																																																																																																																																																																																																																																																																																																																																																					"set_payload_cog"), ZERO_FTSENSOR(
																																																																																																																																																																																																																																																																																																																																																																																							"zero_ftsensor"), PROTECTIVE_STOP(
																																																																																																																																																																																																																																																																																																																																																																																									"protective_stop"), WRENCH_TRANS(
																																																																																																																																																																																																																																																																																																																																																																																											"wrench_trans"), SET_TOOL_COMMUNICATION(
																																																																																																																																																																																																																																																																																																																																																																																													"set_tool_communication"), GET_TCP_OFFSET(
																																																																																																																																																																																																																																																																																																																																																																																															"get_tcp_offset"), 
																																																																																																																																																																																																																																																																																																																																																																																																	/**
																																																																																																																																																																																																																																																																																																																																																																																																	 * INKOGNITO is the last constant, so its keyword
																																																																																																																																																																																																																																																																																																																																																																																																	 * "inkognito" is the last entry of the array from
																																																																																																																																																																																																																																																																																																																																																																																																	 * getAllKeywords. The semicolon after it ends the
																																																																																																																																																																																																																																																																																																																																																																																																	 * constant list and must stay after whichever
																																																																																																																																																																																																																																																																																																																																																																																																	 * constant is declared last.
																																																																																																																																																																																																																																																																																																																																																																																																	 */
																																																																																																																																																																																																																																																																																																																																																																																																	INKOGNITO(
																																																																																																																																																																																																																																																																																																																																																																																																			"inkognito");

	/**
	 * Set once by the constructor and only read afterwards; nothing in this enum changes it, so
	 * each constant keeps one spelling for the life of the program.
	 */
	private String keyword;

	/**
	 * Shared by all callers; null means the keyword array has not been built yet. getAllKeywords
	 * fills it on its first call, and it then holds the same array for the rest of the run.
	 */
	private static String[] cached = null;

	/**
	 * Enum constructors run once per constant, in declaration order, while the enum class is
	 * initialised. Each call stores the spelling given in the constant list.
	 */
	private ReservedNames(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Returns the stored spelling unchanged, for example "movel_rel" for MOVEL_REL and "True" for
	 * TRUE.
	 */
	public String getKeyword() {
		return keyword;
	}

	/**
	 * Builds the array lazily and returns the same array instance on every call after the first. A
	 * caller that writes into an element therefore changes what every later caller sees.
	 */
	public static String[] getAllKeywords() {
		// A null cache is the only trigger for building. createCache never returns null, so after
		// the first call this branch is not taken again.
		if (cached == null) {
			cached = createCache();
		}
		// Entry i is the keyword of the constant whose ordinal is i, as laid out by createCache.
		return cached;
	}

	/**
	 * Produces a fresh array holding one keyword per constant, in the order the constants are
	 * declared.
	 */
	private static String[] createCache() {
		// values() returns a new array on each call, and its length is the number of constants.
		// Sizing the result to that length leaves no unused or null slots once the loop finishes.
		String[] result = new String[ReservedNames.values().length];
		// Counts in step with the loop, so it always equals the ordinal of the current constant.
		// DEF is written at 0, SEC at 1, and so on.
		int index = 0;
		// values() yields constants in declaration order, which is what makes the array positions
		// match the ordinals.
		for (ReservedNames each : ReservedNames.values()) {
			// Copies the spelling rather than the constant name, so TRUE contributes "True", not
			// "TRUE".
			result[index] = each.getKeyword();
			index++;
		}
		return result;
	}
}
