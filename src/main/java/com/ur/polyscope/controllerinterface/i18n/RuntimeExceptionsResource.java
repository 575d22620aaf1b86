/*
 * Declares a typed catalogue of localized messages for errors raised while compiling or running
 * robot programs. Each accessor is tied by its @Key annotation to one string key and takes the
 * details the message reports, such as a function name, an index or an error code. Callers pick
 * the accessor that matches the failure and pass those details in the declared parameter order.
 * The three unannotated methods at the end look entries up by raw key string instead of by method.
 */
package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface RuntimeExceptionsResource {

    /**
     * Modbus messages take the signal name as a String and the error code as an int.
     * modbusSignalException below has this same shape under a different key, so only the key tells
     * the two apart.
     */
    @Key("modbus_server_exception")
    String modbusServerException(String signal, int errorCode);

    @Key("program_step")
    String programStep();

    @Key("add_thread_to_pool")
    String addThreadToPool(int threadCount);

    /**
     * acosAsinRange is the only accessor here that takes a float. A caller holding a double must
     * cast it explicitly before passing it in.
     */
    @Key("acos_asin_range")
    String acosAsinRange(String function, float value);

    /**
     * Of the inverse-kinematics messages, only the singularity one takes no argument; the other
     * three take the name of the calling function.
     */
    @Key("inv_kin_singularity")
    String invKinSingularity();

    @Key("inv_kin_arg")
    String invKinArg(String function);

    @Key("inv_kin_arg_qnear")
    String invKinArgQnear(String function);

    @Key("inv_kin_convergence")
    String invKinConvergence(String function);

    @Key("get_list_length_arg")
    String getListLengthArg(String function);

    /**
     * The log, norm, pow and sqrt messages take only the function name as their detail.
     */
    @Key("log_param_neg")
    String logParamNeg(String function);

    @Key("log_param_1")
    String logParam1(String function);

    @Key("modbus_signal_deleted")
    String modbusSignalDeleted(String signal);

    @Key("modbus_signal_disconnected")
    String modbusSignalDisconnected(String signal);

    @Key("modbus_signal_exception")
    String modbusSignalException(String signal, int errorCode);

    /**
     * The order here is function, then the int limit, then the signal, which differs from the
     * signal-first order of the other Modbus accessors. Swapping the two String arguments still
     * compiles, so callers must match positions by hand.
     */
    @Key("modbus_send_customadd_signal_limit")
    String modbusSendCustomaddSignalLimit(String function, int limit, String signal);

    @Key("norm_param_type")
    String normParamType(String function);

    @Key("pow_frac_power")
    String powFracPower(String function);

    @Key("pow_neg_power")
    String powNegPower(String function);

    /**
     * Conveyor accessors take the function name first. The numeric detail is an int for tick
     * value, pulse mode, resolution and ticks per revolution, but a double for ticks per meter
     * further down.
     */
    @Key("set_conveyor_tick_value")
    String setConveyorTickValue(String function, int value);

    @Key("set_payload_param")
    String setPayloadParam(String function);

    @Key("sqrt_neg")
    String sqrtNeg(String function);

    @Key("set_conveyor_pulse_mode")
    String setConveyorPulseMode(String function, int mode);

    @Key("set_conveyor_pulse_input")
    String setConveyorPulseInput(String function, String input);

    @Key("set_conveyor_tick_count_not_allowed")
    String setConveyorTickCountNotAllowed(String function);

    /**
     * unsupportedOperand reports a single type and unsupportedOperandPair reports a left and a
     * right type; both take the operator text first.
     */
    @Key("unsupported_operand")
    String unsupportedOperand(String operator, String type);

    @Key("unsupported_operand_pair")
    String unsupportedOperandPair(String operator, String leftType, String rightType);

    /**
     * The three argument-count messages share the signature function, expected, given, and only
     * the key selects the exact, at-least or at-most wording. For example, a call with 2 arguments
     * to a function that needs exactly 3 would pass expected 3 and given 2 to argumentErrorExact.
     */
    @Key("argument_error_exact")
    String argumentErrorExact(String function, int expected, int given);

    @Key("argument_error_at_least")
    String argumentErrorAtLeast(String function, int expected, int given);

    @Key("argument_error_at_most")
    String argumentErrorAtMost(String function, int expected, int given);

    @Key("secondary_program_queue_full")
    String secondaryProgramQueueFull();

    @Key("got_an_unexpected_keyword_argument")
    String gotAnUnexpectedKeywordArgument(String function, String keyword);

    @Key("critical_sections_cant_be_nested")
    String criticalSectionsCantBeNested();

    @Key("critical_sections_exit")
    String criticalSectionsExit();

    @Key("jump_address_error")
    String jumpAddressError(int address);

    @Key("variable_is_uninitialized")
    String variableIsUninitialized(String variable);

    @Key("reference_is_void")
    String referenceIsVoid();

    @Key("resizing_list_error")
    String resizingListError();

    @Key("dereferencing_not_supported")
    String dereferencingNotSupported();

    @Key("make_list_type_error")
    String makeListTypeError(String type);

    /**
     * Takes the first element's type, the index of the element whose type differs, and that
     * element's type, in that order.
     */
    @Key("make_list_multiple_type_error")
    String makeListMultipleTypeError(String type, int index, String otherType);

    @Key("blend_radius_too_small")
    String blendRadiusTooSmall(String function);

    @Key("move_argument_error")
    String moveArgumentError(String function);

    @Key("move_argument_type")
    String moveArgumentType(String function, String type);

    @Key("trajectory_is_scaled")
    String trajectoryIsScaled(String function);

    @Key("pathj_input_path_length_error")
    String pathjInputPathLengthError(String function);

    @Key("pathj_input_path_blend_error")
    String pathjInputPathBlendError(String function);

    @Key("set_pos_error")
    String setPosError(String function);

    @Key("set_tool_voltage_value")
    String setToolVoltageValue(String function);

    @Key("socket_max_values_read")
    String socketMaxValuesRead(String function, int max);

    @Key("lock_robot")
    String lockRobot();

    /**
     * vscaleascale takes the function name followed by the two scale values as already-formatted
     * Strings, not numbers.
     */
    @Key("vscaleascale")
    String vscaleascale(String function, String vscale, String ascale);

    @Key("blend_less_than_zero")
    String blendLessThanZero(String function, int index);

    /**
     * targetOutsideLimits takes both the joint and the position as ints, so a fractional position
     * must be converted before the call. pathjPositionsTooClose below takes its distance as a
     * double instead.
     */
    @Key("target_outside_limits")
    String targetOutsideLimits(String function, int joint, int position);

    @Key("pathj_positions_too_close")
    String pathjPositionsTooClose(String function, int first, int second, double distance);

    @Key("singularity")
    String singularity(String function);

    @Key("force_mode_singularity")
    String forceModeSingularity();

    @Key("invalid_force_mode_type")
    String invalidForceModeType();

    @Key("g3_does_not_support_setting_force_mode_gain_scaling")
    String g3DoesNotSupportSettingForceModeGainScaling();

    @Key("invalid_force_mode_gain_scaling")
    String invalidForceModeGainScaling();

    @Key("invalid_force_mode_damping")
    String invalidForceModeDamping();

    @Key("force_mode_max_position_error")
    String forceModeMaxPositionError();

    @Key("force_mode_max_orientation_error")
    String forceModeMaxOrientationError();

    @Key("force_mode_too_close_to_point")
    String forceModeTooCloseToPoint();

    /**
     * Keys in this group mix casing, such as invalid_IO_port and configurableOutputInUseForSafety.
     * A key therefore cannot be derived from its method name and must be copied exactly from the
     * annotation.
     */
    @Key("invalid_IO_port")
    String invalidIoPort(String function, int port);

    @Key("invalid_IO_port_list_length")
    String invalidIoPortListLength(String function);

    @Key("unsupported_IO_domain")
    String unsupportedIoDomain(String function, int domain);

    @Key("configurableOutputInUseForSafety")
    String configurableOutputInUseForSafety(String function, int output);

    @Key("configurableOutputInUseForSafety2")
    String configurableOutputInUseForSafety2(String function);

    /**
     * The type_not_* accessors take the name being checked, except typeNotListSize, which takes an
     * int size.
     */
    @Key("type_not_bool")
    String typeNotBool(String name);

    @Key("type_not_int")
    String typeNotInt(String name);

    @Key("type_not_float")
    String typeNotFloat(String name);

    @Key("type_not_number")
    String typeNotNumber(String name);

    @Key("type_not_pose")
    String typeNotPose(String name);

    @Key("type_not_list")
    String typeNotList(String name);

    @Key("type_not_list_int")
    String typeNotListInt(String name);

    @Key("type_not_list_bool")
    String typeNotListBool(String name);

    @Key("type_not_list_number")
    String typeNotListNumber(String name);

    @Key("type_not_list_indices")
    String typeNotListIndices(String name);

    @Key("type_not_list_size")
    String typeNotListSize(int size);

    /**
     * Both mismatch messages take the expected type first and the actual type second.
     */
    @Key("type_mismatch")
    String typeMismatch(String expected, String actual);

    @Key("assignment_type_mismatch")
    String assignmentTypeMismatch(String expected, String actual);

    @Key("index_out_of_range")
    String indexOutOfRange();

    @Key("index_out_of_range_pose")
    String indexOutOfRangePose();

    /**
     * Only the list variant of the index messages reports the index; the plain and pose variants
     * take no argument.
     */
    @Key("index_out_of_range_list")
    String indexOutOfRangeList(int index);

    @Key("assignment_not_subscriptible")
    String assignmentNotSubscriptible(String type);

    @Key("unsubscriptible_object")
    String unsubscriptibleObject(String type);

    @Key("unknown_runtime_error")
    String unknownRuntimeError(String message);

    @Key("compile_error_not_implemented_yet")
    String compileErrorNotImplementedYet(String feature);

    @Key("runtime_error_unknown_problem")
    String runtimeErrorUnknownProblem(String message);

    @Key("rpc_unknown_problem")
    String rpcUnknownProblem(String message);

    /**
     * socketCannotConnect and rpcCannotConnect both take the host and then an int port; the RPC
     * form adds the underlying message as a third String.
     */
    @Key("socket_cannot_connect")
    String socketCannotConnect(String host, int port);

    @Key("rpc_cannot_connect")
    String rpcCannotConnect(String host, int port, String message);

    @Key("rpc_parameter_type_not_supported")
    String rpcParameterTypeNotSupported(String type);

    @Key("rpc_return_type_not_supported")
    String rpcReturnTypeNotSupported(String type);

    /**
     * xmlrpcUnknownProblem carries a numeric code along with its message, while xmlrpcKnownProblem
     * carries only the message.
     */
    @Key("xmlrpc_unknown_problem")
    String xmlrpcUnknownProblem(int code, String message);

    @Key("xmlrpc_known_problem")
    String xmlrpcKnownProblem(String message);

    @Key("rpc_did_not_finish")
    String rpcDidNotFinish();

    @Key("rpc_protocol_not_recognized")
    String rpcProtocolNotRecognized(String protocol);

    @Key("threadpool_full")
    String threadpoolFull();

    @Key("rpc_factory_type_unknown")
    String rpcFactoryTypeUnknown(String type);

    @Key("string_length_too_long")
    String stringLengthTooLong(String function);

    @Key("unsupported_list_comparison")
    String unsupportedListComparison();

    @Key("set_conveyor_tick_count_invalid_resolution")
    String setConveyorTickCountInvalidResolution(String function, int resolution);

    @Key("track_conveyor_circular_invalid_tpr")
    String trackConveyorCircularInvalidTpr(String function, int ticksPerRevolution);

    @Key("track_conveyor_linear_invalid_tpm")
    String trackConveyorLinearInvalidTpm(String function, double ticksPerMeter);

    @Key("outside_of_address_range")
    String outsideOfAddressRange(int address);

    @Key("velocity_profile_error")
    String velocityProfileError(int first, int second);

    @Key("blend_interpolation_failed")
    String blendInterpolationFailed();

    @Key("rtde_watchdog_action_unknown")
    String rtdeWatchdogActionUnknown();

    @Key("input_variable_unknown")
    String inputVariableUnknown(String variable);

    /**
     * argumentOutOfRange and invalidArgumentValue take every detail as a String, including the
     * range and the value, so callers format any numbers before passing them.
     */
    @Key("argument_out_of_range")
    String argumentOutOfRange(String function, String argument, String range);

    @Key("assignment_size_mismatch")
    String assignmentSizeMismatch(String variable);

    @Key("invalid_argument_value")
    String invalidArgumentValue(String function, String argument, String value);

    @Key("robot_feature_not_supported")
    String robotFeatureNotSupported(String feature);

    @Key("trajectory_instruction_in_freedrive_mode")
    String trajectoryInstructionInFreedriveMode();

    @Key("unknown_compile_error")
    String unknownCompileError(String message);

    @Key("syntax_error")
    String syntaxError(String message);

    /**
     * syntaxErrorOnLine puts the int line number before the message, whereas most accessors here
     * put a String first.
     */
    @Key("syntax_error_on_line")
    String syntaxErrorOnLine(int line, String message);

    @Key("compile_error_function_id_unknown")
    String compileErrorFunctionIdUnknown();

    /**
     * Labels in compileErrorLabelNotFound and parseErrorDuplicateLabel are ints, whereas the names
     * in the neighbouring compile errors are Strings.
     */
    @Key("compile_error_label_not_found")
    String compileErrorLabelNotFound(int label);

    @Key("compile_error_name_not_found")
    String compileErrorNameNotFound(String name);

    @Key("compile_error_id_is_not_callable")
    String compileErrorIdIsNotCallable(String name);

    @Key("compile_error_continue_stmt_is_not_within_a_loop")
    String compileErrorContinueStmtIsNotWithinALoop();

    @Key("compile_error_break_stmt_is_not_within_a_loop")
    String compileErrorBreakStmtIsNotWithinALoop();

    @Key("parse_error_duplicate_argument_name")
    String parseErrorDuplicateArgumentName(String name);

    @Key("parse_error_duplicate_label")
    String parseErrorDuplicateLabel(int label);

    @Key("rpc_named_variables")
    String rpcNamedVariables();

    @Key("function_shadows_builtin")
    String functionShadowsBuiltin(String name);

    @Key("duplicate_parameter")
    String duplicateParameter(String name);

    @Key("duplicate_function")
    String duplicateFunction(String name);

    @Key("duplicate_thread")
    String duplicateThread(String name);

    @Key("global_shadows_local")
    String globalShadowsLocal(String name);

    @Key("global_shadows_parameter")
    String globalShadowsParameter(String name);

    /**
     * The already-defined messages take the clashing name and the kind of the existing definition
     * as two Strings.
     */
    @Key("function_already_defined_as")
    String functionAlreadyDefinedAs(String name, String kind);

    @Key("variable_already_defined_as")
    String variableAlreadyDefinedAs(String name, String kind);

    @Key("thread_already_defined_as")
    String threadAlreadyDefinedAs(String name, String kind);

    /**
     * Unlike the annotated accessors, get takes the key itself and no message arguments, so it can
     * fetch an entry whose key is chosen at runtime.
     */
    String get(String key);

    /**
     * contains lets a caller test a key before calling get.
     */
    boolean contains(String key);

    /**
     * getKeys returns the keys as an Iterable, so callers can walk them without going through the
     * accessors.
     */
    Iterable<String> getKeys();
}
