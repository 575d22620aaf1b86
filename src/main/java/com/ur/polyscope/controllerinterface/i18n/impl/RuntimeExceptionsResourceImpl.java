/*
 * Turns runtime and compile-time error cases into localized message text held in a ResourceBundle.
 * Both public constructors load the same base bundle twice, once for Locale.ROOT and once for the
 * requested locale. Each message method reads one fixed key from the locale bundle, fills that
 * template's brace placeholders with replaceAll and returns the result. A missing key or a failure
 * while filling is caught inside the method, which then returns the key wrapped in exclamation
 * marks, so a bad translation shows up as a marker rather than an exception. getDefaultLocale
 * wraps the root bundle in a second instance through the private constructor, while get, contains
 * and getKeys expose the locale bundle by raw key, and the two bundle fields are assigned only in
 * constructors and only read afterwards.
 */
package com.ur.polyscope.controllerinterface.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

/**
 * Every placeholder is matched as a literal token: text arguments use {name} and numeric ones
 * {name:type}, so a template must spell {code:int} rather than {code} for an int to be filled. A
 * token absent from the template leaves the text unchanged without error. replaceAll fills every
 * occurrence, so a token written twice is filled twice. Tokens a method does not know about stay
 * in the output as written. Each method builds a fresh string from the bundle value, so calls do
 * not affect one another.
 */
public class RuntimeExceptionsResourceImpl implements RuntimeExceptionsResource {
    
    /**
     * The bundle base name is cut from an absolute source path. lastIndexOf finds where
     * "resources/" starts, adding its length of 10 moves past it, and substring keeps the rest,
     * giving i18n/runtimeexceptions/runtime_exceptions_merged. That relative name, not the full
     * path, is what both getBundle calls receive together with UTF8Control, which decides how the
     * name is resolved. The value is an instance field, so it is computed again for every object
     * built through a public constructor.
     */
    private final String fileName = new String("/home/docker/com.ur.polyscope.controllerinterface/src/main/resources/i18n/runtimeexceptions/runtime_exceptions_merged").substring(
            "/home/docker/com.ur.polyscope.controllerinterface/src/main/resources/i18n/runtimeexceptions/runtime_exceptions_merged".lastIndexOf("resources/") 
            + "resources/".length());
    /**
     * Bundle for the requested locale, read by every message method and by get, contains and
     * getKeys. It is never null once a constructor returns, because getBundle either returns a
     * bundle or throws.
     */
    private ResourceBundle resource;
    /**
     * Root-locale bundle, kept only so getDefaultLocale can build a second instance on it; no
     * message method reads it.
     */
    private ResourceBundle defaultResource;
    
    /**
     * Reads the locale from the provider once, here, so a later change in the provider does not
     * reach this instance and a new instance is needed to switch language.
     */
    public RuntimeExceptionsResourceImpl(LocaleProvider localeProvider) {
        this(localeProvider.getLocale());
    }
    
    /**
     * Loads both bundles eagerly, so a missing bundle fails here with the MissingResourceException
     * thrown by getBundle, not later in a message method, and that exception is not caught. A null
     * locale makes getBundle throw NullPointerException. The root bundle is loaded first, so if it
     * is absent the locale lookup is never attempted.
     */
    public RuntimeExceptionsResourceImpl(Locale locale) {
        // Locale.ROOT selects the bundle with no language or country suffix, which is also the
        // last candidate getBundle tries for any locale under the standard candidate list.
        defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT,
                new UTF8Control());

        // Under the standard candidate list, a locale such as de_DE makes getBundle try de_DE,
        // then de, then the base name, and link the bundles it finds as parents. getString
        // searches that parent chain, so a key missing from a regional file is still found in a
        // more general one. Only when no bundle in the chain holds the key does a message method
        // fall back to its marker.
        resource = ResourceBundle.getBundle(fileName, locale,
                new UTF8Control());
    }
    
    /**
     * Used only by getDefaultLocale. It takes a bundle that is already loaded, so no getBundle
     * call happens and no MissingResourceException can arise. Because both fields point at the
     * same object, every message from such an instance comes from the root bundle.
     */
    private RuntimeExceptionsResourceImpl(ResourceBundle defaultResource) {
        this.defaultResource = defaultResource;
        this.resource = defaultResource; // default locale -> same ResourceBundle
    }

    /**
     * For function "read" and code 2, {function} becomes read and {code:int} becomes 2. The
     * function text is inserted first, so a function string that itself contains the literal
     * {code:int} is also filled by the second replaceAll.
     */
    @Override
	public String modbusServerException(String function, int code) {
		// The try covers both the lookup and the replacements, so any Exception from either
		// becomes the !modbus_server_exception! marker; every message method below has this same
		// shape with its own key.
		try {
            // getString throws MissingResourceException when neither this bundle nor its parents
            // hold the key, and ClassCastException if the value is not a String; both end in the
            // marker.
            String msg = resource.getString("modbus_server_exception");
            // {function} is filled before {code:int}. replaceAll returns a new string, so msg must
            // be reassigned after every step or that step's result would be lost.
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            // replaceAll also parses its replacement, so text arguments are quoted and a '$' or
            // '\' in them is inserted as written. Text from "" + an int holds only digits and '-',
            // so int arguments need no quoting.
            msg = msg.replaceAll("\\{code\\:int\\}", ""+code);
            return msg;
        } catch(Exception e) { return "!modbus_server_exception!"; }
	}
	
	@Override
	public String programStep() {
		try {
            String msg = resource.getString("program_step");
            return msg;
        } catch(Exception e) { return "!program_step!"; }
	}
	
	@Override
	public String addThreadToPool(int n) {
		try {
            String msg = resource.getString("add_thread_to_pool");
            msg = msg.replaceAll("\\{n\\:int\\}", ""+n);
            return msg;
        } catch(Exception e) { return "!add_thread_to_pool!"; }
	}
	
	@Override
	public String acosAsinRange(String function, float val) {
		try {
            String msg = resource.getString("acos_asin_range");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{val\\:float\\}", ""+val);
            return msg;
        } catch(Exception e) { return "!acos_asin_range!"; }
	}
	
	@Override
	public String invKinSingularity() {
		try {
            String msg = resource.getString("inv_kin_singularity");
            return msg;
        } catch(Exception e) { return "!inv_kin_singularity!"; }
	}
	
	@Override
	public String invKinArg(String function) {
		try {
            String msg = resource.getString("inv_kin_arg");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!inv_kin_arg!"; }
	}
	
	@Override
	public String invKinArgQnear(String function) {
		try {
            String msg = resource.getString("inv_kin_arg_qnear");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!inv_kin_arg_qnear!"; }
	}
	
	@Override
	public String invKinConvergence(String function) {
		try {
            String msg = resource.getString("inv_kin_convergence");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!inv_kin_convergence!"; }
	}
	
	@Override
	public String getListLengthArg(String function) {
		try {
            String msg = resource.getString("get_list_length_arg");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!get_list_length_arg!"; }
	}
	
	@Override
	public String logParamNeg(String function) {
		try {
            String msg = resource.getString("log_param_neg");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!log_param_neg!"; }
	}
	
	@Override
	public String logParam1(String function) {
		try {
            String msg = resource.getString("log_param_1");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!log_param_1!"; }
	}
	
	@Override
	public String modbusSignalDeleted(String signal_name) {
		try {
            String msg = resource.getString("modbus_signal_deleted");
            msg = msg.replaceAll("\\{signal_name\\}", Matcher.quoteReplacement(""+signal_name));
            return msg;
        } catch(Exception e) { return "!modbus_signal_deleted!"; }
	}
	
	@Override
	public String modbusSignalDisconnected(String signal_name) {
		try {
            String msg = resource.getString("modbus_signal_disconnected");
            msg = msg.replaceAll("\\{signal_name\\}", Matcher.quoteReplacement(""+signal_name));
            return msg;
        } catch(Exception e) { return "!modbus_signal_disconnected!"; }
	}
	
	@Override
	public String modbusSignalException(String signal_name, int code) {
		try {
            String msg = resource.getString("modbus_signal_exception");
            msg = msg.replaceAll("\\{signal_name\\}", Matcher.quoteReplacement(""+signal_name));
            msg = msg.replaceAll("\\{code\\:int\\}", ""+code);
            return msg;
        } catch(Exception e) { return "!modbus_signal_exception!"; }
	}
	
	@Override
	public String modbusSendCustomaddSignalLimit(String function, int code, String ip) {
		try {
            String msg = resource.getString("modbus_send_customadd_signal_limit");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{code\\:int\\}", ""+code);
            msg = msg.replaceAll("\\{ip\\}", Matcher.quoteReplacement(""+ip));
            return msg;
        } catch(Exception e) { return "!modbus_send_customadd_signal_limit!"; }
	}
	
	@Override
	public String normParamType(String function) {
		try {
            String msg = resource.getString("norm_param_type");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!norm_param_type!"; }
	}
	
	@Override
	public String powFracPower(String function) {
		try {
            String msg = resource.getString("pow_frac_power");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!pow_frac_power!"; }
	}
	
	@Override
	public String powNegPower(String function) {
		try {
            String msg = resource.getString("pow_neg_power");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!pow_neg_power!"; }
	}
	
	@Override
	public String setConveyorTickValue(String function, int max) {
		try {
            String msg = resource.getString("set_conveyor_tick_value");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{max\\:int\\}", ""+max);
            return msg;
        } catch(Exception e) { return "!set_conveyor_tick_value!"; }
	}
	
	@Override
	public String setPayloadParam(String function) {
		try {
            String msg = resource.getString("set_payload_param");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!set_payload_param!"; }
	}
	
	@Override
	public String sqrtNeg(String function) {
		try {
            String msg = resource.getString("sqrt_neg");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!sqrt_neg!"; }
	}
	
	@Override
	public String setConveyorPulseMode(String function, int n) {
		try {
            String msg = resource.getString("set_conveyor_pulse_mode");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{n\\:int\\}", ""+n);
            return msg;
        } catch(Exception e) { return "!set_conveyor_pulse_mode!"; }
	}
	
	@Override
	public String setConveyorPulseInput(String function, String input) {
		try {
            String msg = resource.getString("set_conveyor_pulse_input");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{input\\}", Matcher.quoteReplacement(""+input));
            return msg;
        } catch(Exception e) { return "!set_conveyor_pulse_input!"; }
	}
	
	@Override
	public String setConveyorTickCountNotAllowed(String function) {
		try {
            String msg = resource.getString("set_conveyor_tick_count_not_allowed");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!set_conveyor_tick_count_not_allowed!"; }
	}
	
	@Override
	public String unsupportedOperand(String operand, String op) {
		try {
            String msg = resource.getString("unsupported_operand");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            msg = msg.replaceAll("\\{op\\}", Matcher.quoteReplacement(""+op));
            return msg;
        } catch(Exception e) { return "!unsupported_operand!"; }
	}
	
	@Override
	public String unsupportedOperandPair(String op, String operand1, String operand2) {
		try {
            String msg = resource.getString("unsupported_operand_pair");
            msg = msg.replaceAll("\\{op\\}", Matcher.quoteReplacement(""+op));
            msg = msg.replaceAll("\\{operand1\\}", Matcher.quoteReplacement(""+operand1));
            msg = msg.replaceAll("\\{operand2\\}", Matcher.quoteReplacement(""+operand2));
            return msg;
        } catch(Exception e) { return "!unsupported_operand_pair!"; }
	}
	
	@Override
	public String argumentErrorExact(String function_name, int n_args, int n_given) {
		try {
            String msg = resource.getString("argument_error_exact");
            msg = msg.replaceAll("\\{function_name\\}", Matcher.quoteReplacement(""+function_name));
            msg = msg.replaceAll("\\{n_args\\:int\\}", ""+n_args);
            msg = msg.replaceAll("\\{n_given\\:int\\}", ""+n_given);
            return msg;
        } catch(Exception e) { return "!argument_error_exact!"; }
	}
	
	@Override
	public String argumentErrorAtLeast(String function_name, int n_args, int n_given) {
		try {
            String msg = resource.getString("argument_error_at_least");
            msg = msg.replaceAll("\\{function_name\\}", Matcher.quoteReplacement(""+function_name));
            msg = msg.replaceAll("\\{n_args\\:int\\}", ""+n_args);
            msg = msg.replaceAll("\\{n_given\\:int\\}", ""+n_given);
            return msg;
        } catch(Exception e) { return "!argument_error_at_least!"; }
	}
	
	@Override
	public String argumentErrorAtMost(String function_name, int n_args, int n_given) {
		try {
            String msg = resource.getString("argument_error_at_most");
            msg = msg.replaceAll("\\{function_name\\}", Matcher.quoteReplacement(""+function_name));
            msg = msg.replaceAll("\\{n_args\\:int\\}", ""+n_args);
            msg = msg.replaceAll("\\{n_given\\:int\\}", ""+n_given);
            return msg;
        } catch(Exception e) { return "!argument_error_at_most!"; }
	}
	
	@Override
	public String secondaryProgramQueueFull() {
		try {
            String msg = resource.getString("secondary_program_queue_full");
            return msg;
        } catch(Exception e) { return "!secondary_program_queue_full!"; }
	}
	
	@Override
	public String gotAnUnexpectedKeywordArgument(String function_name, String argument) {
		try {
            String msg = resource.getString("got_an_unexpected_keyword_argument");
            msg = msg.replaceAll("\\{function_name\\}", Matcher.quoteReplacement(""+function_name));
            msg = msg.replaceAll("\\{argument\\}", Matcher.quoteReplacement(""+argument));
            return msg;
        } catch(Exception e) { return "!got_an_unexpected_keyword_argument!"; }
	}
	
	@Override
	public String criticalSectionsCantBeNested() {
		try {
            String msg = resource.getString("critical_sections_cant_be_nested");
            return msg;
        } catch(Exception e) { return "!critical_sections_cant_be_nested!"; }
	}
	
	@Override
	public String criticalSectionsExit() {
		try {
            String msg = resource.getString("critical_sections_exit");
            return msg;
        } catch(Exception e) { return "!critical_sections_exit!"; }
	}
	
	@Override
	public String jumpAddressError(int code_line) {
		try {
            String msg = resource.getString("jump_address_error");
            msg = msg.replaceAll("\\{code_line\\:int\\}", ""+code_line);
            return msg;
        } catch(Exception e) { return "!jump_address_error!"; }
	}
	
	@Override
	public String variableIsUninitialized(String var_name) {
		try {
            String msg = resource.getString("variable_is_uninitialized");
            msg = msg.replaceAll("\\{var_name\\}", Matcher.quoteReplacement(""+var_name));
            return msg;
        } catch(Exception e) { return "!variable_is_uninitialized!"; }
	}
	
	@Override
	public String referenceIsVoid() {
		try {
            String msg = resource.getString("reference_is_void");
            return msg;
        } catch(Exception e) { return "!reference_is_void!"; }
	}
	
	@Override
	public String resizingListError() {
		try {
            String msg = resource.getString("resizing_list_error");
            return msg;
        } catch(Exception e) { return "!resizing_list_error!"; }
	}
	
	@Override
	public String dereferencingNotSupported() {
		try {
            String msg = resource.getString("dereferencing_not_supported");
            return msg;
        } catch(Exception e) { return "!dereferencing_not_supported!"; }
	}
	
	@Override
	public String makeListTypeError(String type) {
		try {
            String msg = resource.getString("make_list_type_error");
            msg = msg.replaceAll("\\{type\\}", Matcher.quoteReplacement(""+type));
            return msg;
        } catch(Exception e) { return "!make_list_type_error!"; }
	}
	
	@Override
	public String makeListMultipleTypeError(String list_type, int i, String type) {
		try {
            String msg = resource.getString("make_list_multiple_type_error");
            msg = msg.replaceAll("\\{list_type\\}", Matcher.quoteReplacement(""+list_type));
            msg = msg.replaceAll("\\{i\\:int\\}", ""+i);
            msg = msg.replaceAll("\\{type\\}", Matcher.quoteReplacement(""+type));
            return msg;
        } catch(Exception e) { return "!make_list_multiple_type_error!"; }
	}
	
	@Override
	public String blendRadiusTooSmall(String function) {
		try {
            String msg = resource.getString("blend_radius_too_small");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!blend_radius_too_small!"; }
	}
	
	@Override
	public String moveArgumentError(String function) {
		try {
            String msg = resource.getString("move_argument_error");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!move_argument_error!"; }
	}
	
	@Override
	public String moveArgumentType(String function, String argument_name) {
		try {
            String msg = resource.getString("move_argument_type");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{argument_name\\}", Matcher.quoteReplacement(""+argument_name));
            return msg;
        } catch(Exception e) { return "!move_argument_type!"; }
	}
	
	@Override
	public String trajectoryIsScaled(String function) {
		try {
            String msg = resource.getString("trajectory_is_scaled");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!trajectory_is_scaled!"; }
	}
	
	@Override
	public String pathjInputPathLengthError(String function) {
		try {
            String msg = resource.getString("pathj_input_path_length_error");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!pathj_input_path_length_error!"; }
	}
	
	@Override
	public String pathjInputPathBlendError(String function) {
		try {
            String msg = resource.getString("pathj_input_path_blend_error");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!pathj_input_path_blend_error!"; }
	}
	
	@Override
	public String setPosError(String function) {
		try {
            String msg = resource.getString("set_pos_error");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!set_pos_error!"; }
	}
	
	@Override
	public String setToolVoltageValue(String function) {
		try {
            String msg = resource.getString("set_tool_voltage_value");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!set_tool_voltage_value!"; }
	}
	
	@Override
	public String socketMaxValuesRead(String function, int n) {
		try {
            String msg = resource.getString("socket_max_values_read");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{n\\:int\\}", ""+n);
            return msg;
        } catch(Exception e) { return "!socket_max_values_read!"; }
	}
	
	@Override
	public String lockRobot() {
		try {
            String msg = resource.getString("lock_robot");
            return msg;
        } catch(Exception e) { return "!lock_robot!"; }
	}
	
	@Override
	public String vscaleascale(String function, String vscale, String ascale) {
		try {
            String msg = resource.getString("vscaleascale");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{vscale\\}", Matcher.quoteReplacement(""+vscale));
            msg = msg.replaceAll("\\{ascale\\}", Matcher.quoteReplacement(""+ascale));
            return msg;
        } catch(Exception e) { return "!vscaleascale!"; }
	}
	
	@Override
	public String blendLessThanZero(String function, int n) {
		try {
            String msg = resource.getString("blend_less_than_zero");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{n\\:int\\}", ""+n);
            return msg;
        } catch(Exception e) { return "!blend_less_than_zero!"; }
	}
	
	@Override
	public String targetOutsideLimits(String function, int n, int j) {
		try {
            String msg = resource.getString("target_outside_limits");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{n\\:int\\}", ""+n);
            msg = msg.replaceAll("\\{j\\:int\\}", ""+j);
            return msg;
        } catch(Exception e) { return "!target_outside_limits!"; }
	}
	
	@Override
	public String pathjPositionsTooClose(String function, int m, int n, double eps) {
		try {
            String msg = resource.getString("pathj_positions_too_close");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{m\\:int\\}", ""+m);
            msg = msg.replaceAll("\\{n\\:int\\}", ""+n);
            msg = msg.replaceAll("\\{eps\\:double\\}", ""+eps);
            return msg;
        } catch(Exception e) { return "!pathj_positions_too_close!"; }
	}
	
	@Override
	public String singularity(String function) {
		try {
            String msg = resource.getString("singularity");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!singularity!"; }
	}
	
	@Override
	public String forceModeSingularity() {
		try {
            String msg = resource.getString("force_mode_singularity");
            return msg;
        } catch(Exception e) { return "!force_mode_singularity!"; }
	}
	
	@Override
	public String invalidForceModeType() {
		try {
            String msg = resource.getString("invalid_force_mode_type");
            return msg;
        } catch(Exception e) { return "!invalid_force_mode_type!"; }
	}
	
	@Override
	public String g3DoesNotSupportSettingForceModeGainScaling() {
		try {
            String msg = resource.getString("g3_does_not_support_setting_force_mode_gain_scaling");
            return msg;
        } catch(Exception e) { return "!g3_does_not_support_setting_force_mode_gain_scaling!"; }
	}
	
	@Override
	public String invalidForceModeGainScaling() {
		try {
            String msg = resource.getString("invalid_force_mode_gain_scaling");
            return msg;
        } catch(Exception e) { return "!invalid_force_mode_gain_scaling!"; }
	}
	
	@Override
	public String invalidForceModeDamping() {
		try {
            String msg = resource.getString("invalid_force_mode_damping");
            return msg;
        } catch(Exception e) { return "!invalid_force_mode_damping!"; }
	}
	
	@Override
	public String forceModeMaxPositionError() {
		try {
            String msg = resource.getString("force_mode_max_position_error");
            return msg;
        } catch(Exception e) { return "!force_mode_max_position_error!"; }
	}
	
	@Override
	public String forceModeMaxOrientationError() {
		try {
            String msg = resource.getString("force_mode_max_orientation_error");
            return msg;
        } catch(Exception e) { return "!force_mode_max_orientation_error!"; }
	}
	
	@Override
	public String forceModeTooCloseToPoint() {
		try {
            String msg = resource.getString("force_mode_too_close_to_point");
            return msg;
        } catch(Exception e) { return "!force_mode_too_close_to_point!"; }
	}
	
	@Override
	public String invalidIoPort(String function, int port_number) {
		try {
            String msg = resource.getString("invalid_IO_port");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{port_number\\:int\\}", ""+port_number);
            return msg;
        } catch(Exception e) { return "!invalid_IO_port!"; }
	}
	
	@Override
	public String invalidIoPortListLength(String function) {
		try {
            String msg = resource.getString("invalid_IO_port_list_length");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!invalid_IO_port_list_length!"; }
	}
	
	@Override
	public String unsupportedIoDomain(String function, int domain) {
		try {
            String msg = resource.getString("unsupported_IO_domain");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{domain\\:int\\}", ""+domain);
            return msg;
        } catch(Exception e) { return "!unsupported_IO_domain!"; }
	}
	
	@Override
	public String configurableOutputInUseForSafety(String function, int port) {
		try {
            String msg = resource.getString("configurableOutputInUseForSafety");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{port\\:int\\}", ""+port);
            return msg;
        } catch(Exception e) { return "!configurableOutputInUseForSafety!"; }
	}
	
	@Override
	public String configurableOutputInUseForSafety2(String function) {
		try {
            String msg = resource.getString("configurableOutputInUseForSafety2");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!configurableOutputInUseForSafety2!"; }
	}

	@Override
	public String typeNotBool(String operand) {
		try {
            String msg = resource.getString("type_not_bool");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_bool!"; }
	}
	
	@Override
	public String typeNotInt(String operand) {
		try {
            String msg = resource.getString("type_not_int");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_int!"; }
	}
	
	@Override
	public String typeNotFloat(String operand) {
		try {
            String msg = resource.getString("type_not_float");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_float!"; }
	}
	
	@Override
	public String typeNotNumber(String operand) {
		try {
            String msg = resource.getString("type_not_number");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_number!"; }
	}
	
	@Override
	public String typeNotPose(String operand) {
		try {
            String msg = resource.getString("type_not_pose");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_pose!"; }
	}
	
	@Override
	public String typeNotList(String operand) {
		try {
            String msg = resource.getString("type_not_list");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_list!"; }
	}
	
	@Override
	public String typeNotListInt(String operand) {
		try {
            String msg = resource.getString("type_not_list_int");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_list_int!"; }
	}
	
	@Override
	public String typeNotListBool(String operand) {
		try {
            String msg = resource.getString("type_not_list_bool");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_list_bool!"; }
	}
	
	@Override
	public String typeNotListNumber(String operand) {
		try {
            String msg = resource.getString("type_not_list_number");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_list_number!"; }
	}
	
	@Override
	public String typeNotListIndices(String operand) {
		try {
            String msg = resource.getString("type_not_list_indices");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!type_not_list_indices!"; }
	}
	
	@Override
	public String typeNotListSize(int size) {
		try {
            String msg = resource.getString("type_not_list_size");
            msg = msg.replaceAll("\\{size\\:int\\}", ""+size);
            return msg;
        } catch(Exception e) { return "!type_not_list_size!"; }
	}
	
	@Override
	public String typeMismatch(String type1, String type2) {
		try {
            String msg = resource.getString("type_mismatch");
            msg = msg.replaceAll("\\{type1\\}", Matcher.quoteReplacement(""+type1));
            msg = msg.replaceAll("\\{type2\\}", Matcher.quoteReplacement(""+type2));
            return msg;
        } catch(Exception e) { return "!type_mismatch!"; }
	}
	
	@Override
	public String assignmentTypeMismatch(String type1, String type2) {
		try {
            String msg = resource.getString("assignment_type_mismatch");
            msg = msg.replaceAll("\\{type1\\}", Matcher.quoteReplacement(""+type1));
            msg = msg.replaceAll("\\{type2\\}", Matcher.quoteReplacement(""+type2));
            return msg;
        } catch(Exception e) { return "!assignment_type_mismatch!"; }
	}
	
	@Override
	public String indexOutOfRange() {
		try {
            String msg = resource.getString("index_out_of_range");
            return msg;
        } catch(Exception e) { return "!index_out_of_range!"; }
	}
	
	@Override
	public String indexOutOfRangePose() {
		try {
            String msg = resource.getString("index_out_of_range_pose");
            return msg;
        } catch(Exception e) { return "!index_out_of_range_pose!"; }
	}
	
	@Override
	public String indexOutOfRangeList(int size) {
		try {
            String msg = resource.getString("index_out_of_range_list");
            msg = msg.replaceAll("\\{size\\:int\\}", ""+size);
            return msg;
        } catch(Exception e) { return "!index_out_of_range_list!"; }
	}
	
	@Override
	public String assignmentNotSubscriptible(String type) {
		try {
            String msg = resource.getString("assignment_not_subscriptible");
            msg = msg.replaceAll("\\{type\\}", Matcher.quoteReplacement(""+type));
            return msg;
        } catch(Exception e) { return "!assignment_not_subscriptible!"; }
	}
	
	@Override
	public String unsubscriptibleObject(String operand) {
		try {
            String msg = resource.getString("unsubscriptible_object");
            msg = msg.replaceAll("\\{operand\\}", Matcher.quoteReplacement(""+operand));
            return msg;
        } catch(Exception e) { return "!unsubscriptible_object!"; }
	}
	
	@Override
	public String unknownRuntimeError(String expl) {
		try {
            String msg = resource.getString("unknown_runtime_error");
            msg = msg.replaceAll("\\{expl\\}", Matcher.quoteReplacement(""+expl));
            return msg;
        } catch(Exception e) { return "!unknown_runtime_error!"; }
	}
	
	@Override
	public String compileErrorNotImplementedYet(String function) {
		try {
            String msg = resource.getString("compile_error_not_implemented_yet");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!compile_error_not_implemented_yet!"; }
	}
	
	@Override
	public String runtimeErrorUnknownProblem(String what) {
		try {
            String msg = resource.getString("runtime_error_unknown_problem");
            msg = msg.replaceAll("\\{what\\}", Matcher.quoteReplacement(""+what));
            return msg;
        } catch(Exception e) { return "!runtime_error_unknown_problem!"; }
	}
	
	@Override
	public String rpcUnknownProblem(String str) {
		try {
            String msg = resource.getString("rpc_unknown_problem");
            msg = msg.replaceAll("\\{str\\}", Matcher.quoteReplacement(""+str));
            return msg;
        } catch(Exception e) { return "!rpc_unknown_problem!"; }
	}
	
	@Override
	public String socketCannotConnect(String host, int port) {
		try {
            String msg = resource.getString("socket_cannot_connect");
            msg = msg.replaceAll("\\{host\\}", Matcher.quoteReplacement(""+host));
            msg = msg.replaceAll("\\{port\\:int\\}", ""+port);
            return msg;
        } catch(Exception e) { return "!socket_cannot_connect!"; }
	}
	
	@Override
	public String rpcCannotConnect(String host, int port, String protocool) {
		try {
            String msg = resource.getString("rpc_cannot_connect");
            msg = msg.replaceAll("\\{host\\}", Matcher.quoteReplacement(""+host));
            msg = msg.replaceAll("\\{port\\:int\\}", ""+port);
            msg = msg.replaceAll("\\{protocool\\}", Matcher.quoteReplacement(""+protocool));
            return msg;
        } catch(Exception e) { return "!rpc_cannot_connect!"; }
	}
	
	@Override
	public String rpcParameterTypeNotSupported(String type) {
		try {
            String msg = resource.getString("rpc_parameter_type_not_supported");
            msg = msg.replaceAll("\\{type\\}", Matcher.quoteReplacement(""+type));
            return msg;
        } catch(Exception e) { return "!rpc_parameter_type_not_supported!"; }
	}
	
	@Override
	public String rpcReturnTypeNotSupported(String type) {
		try {
            String msg = resource.getString("rpc_return_type_not_supported");
            msg = msg.replaceAll("\\{type\\}", Matcher.quoteReplacement(""+type));
            return msg;
        } catch(Exception e) { return "!rpc_return_type_not_supported!"; }
	}
	
	@Override
	public String xmlrpcUnknownProblem(int code, String description) {
		try {
            String msg = resource.getString("xmlrpc_unknown_problem");
            msg = msg.replaceAll("\\{code\\:int\\}", ""+code);
            msg = msg.replaceAll("\\{description\\}", Matcher.quoteReplacement(""+description));
            return msg;
        } catch(Exception e) { return "!xmlrpc_unknown_problem!"; }
	}
	
	@Override
	public String xmlrpcKnownProblem(String description) {
		try {
            String msg = resource.getString("xmlrpc_known_problem");
            msg = msg.replaceAll("\\{description\\}", Matcher.quoteReplacement(""+description));
            return msg;
        } catch(Exception e) { return "!xmlrpc_known_problem!"; }
	}
	
	@Override
	public String rpcDidNotFinish() {
		try {
            String msg = resource.getString("rpc_did_not_finish");
            return msg;
        } catch(Exception e) { return "!rpc_did_not_finish!"; }
	}
	
	@Override
	public String rpcProtocolNotRecognized(String protocol) {
		try {
            String msg = resource.getString("rpc_protocol_not_recognized");
            msg = msg.replaceAll("\\{protocol\\}", Matcher.quoteReplacement(""+protocol));
            return msg;
        } catch(Exception e) { return "!rpc_protocol_not_recognized!"; }
	}
	
	@Override
	public String threadpoolFull() {
		try {
            String msg = resource.getString("threadpool_full");
            return msg;
        } catch(Exception e) { return "!threadpool_full!"; }
	}
	
	@Override
	public String rpcFactoryTypeUnknown(String type) {
		try {
            String msg = resource.getString("rpc_factory_type_unknown");
            msg = msg.replaceAll("\\{type\\}", Matcher.quoteReplacement(""+type));
            return msg;
        } catch(Exception e) { return "!rpc_factory_type_unknown!"; }
	}
	
	@Override
	public String stringLengthTooLong(String str) {
		try {
            String msg = resource.getString("string_length_too_long");
            msg = msg.replaceAll("\\{str\\}", Matcher.quoteReplacement(""+str));
            return msg;
        } catch(Exception e) { return "!string_length_too_long!"; }
	}
	
	@Override
	public String unsupportedListComparison() {
		try {
            String msg = resource.getString("unsupported_list_comparison");
            return msg;
        } catch(Exception e) { return "!unsupported_list_comparison!"; }
	}
	
	@Override
	public String setConveyorTickCountInvalidResolution(String function, int resolution) {
		try {
            String msg = resource.getString("set_conveyor_tick_count_invalid_resolution");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{resolution\\:int\\}", ""+resolution);
            return msg;
        } catch(Exception e) { return "!set_conveyor_tick_count_invalid_resolution!"; }
	}
	
	@Override
	public String trackConveyorCircularInvalidTpr(String function, int tpr) {
		try {
            String msg = resource.getString("track_conveyor_circular_invalid_tpr");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{tpr\\:int\\}", ""+tpr);
            return msg;
        } catch(Exception e) { return "!track_conveyor_circular_invalid_tpr!"; }
	}
	
	@Override
	public String trackConveyorLinearInvalidTpm(String function, double tpm) {
		try {
            String msg = resource.getString("track_conveyor_linear_invalid_tpm");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{tpm\\:double\\}", ""+tpm);
            return msg;
        } catch(Exception e) { return "!track_conveyor_linear_invalid_tpm!"; }
	}
	
	@Override
	public String outsideOfAddressRange(int id) {
		try {
            String msg = resource.getString("outside_of_address_range");
            // id is an int here, so the token is {id:int}, as in compileErrorLabelNotFound.
            msg = msg.replaceAll("\\{id\\:int\\}", ""+id);
            return msg;
        } catch(Exception e) { return "!outside_of_address_range!"; }
	}
	
	@Override
	public String velocityProfileError(int profile_id, int profile_error) {
		try {
            String msg = resource.getString("velocity_profile_error");
            msg = msg.replaceAll("\\{profile_id\\:int\\}", ""+profile_id);
            msg = msg.replaceAll("\\{profile_error\\:int\\}", ""+profile_error);
            return msg;
        } catch(Exception e) { return "!velocity_profile_error!"; }
	}
	
	@Override
	public String blendInterpolationFailed() {
		try {
            String msg = resource.getString("blend_interpolation_failed");
            return msg;
        } catch(Exception e) { return "!blend_interpolation_failed!"; }
	}
	
	@Override
	public String rtdeWatchdogActionUnknown() {
		try {
            String msg = resource.getString("rtde_watchdog_action_unknown");
            return msg;
        } catch(Exception e) { return "!rtde_watchdog_action_unknown!"; }
	}
	
	@Override
	public String inputVariableUnknown(String var) {
		try {
            String msg = resource.getString("input_variable_unknown");
            msg = msg.replaceAll("\\{var\\}", Matcher.quoteReplacement(""+var));
            return msg;
        } catch(Exception e) { return "!input_variable_unknown!"; }
	}
	
	@Override
	public String argumentOutOfRange(String function, String argument, String value) {
		try {
            String msg = resource.getString("argument_out_of_range");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{argument\\}", Matcher.quoteReplacement(""+argument));
            msg = msg.replaceAll("\\{value\\}", Matcher.quoteReplacement(""+value));
            return msg;
        } catch(Exception e) { return "!argument_out_of_range!"; }
	}
	
	@Override
	public String assignmentSizeMismatch(String type1) {
		try {
            String msg = resource.getString("assignment_size_mismatch");
            msg = msg.replaceAll("\\{type1\\}", Matcher.quoteReplacement(""+type1));
            return msg;
        } catch(Exception e) { return "!assignment_size_mismatch!"; }
	}
	
	@Override
	public String invalidArgumentValue(String function, String argument, String value) {
		try {
            String msg = resource.getString("invalid_argument_value");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            msg = msg.replaceAll("\\{argument\\}", Matcher.quoteReplacement(""+argument));
            msg = msg.replaceAll("\\{value\\}", Matcher.quoteReplacement(""+value));
            return msg;
        } catch(Exception e) { return "!invalid_argument_value!"; }
	}
	
	@Override
	public String robotFeatureNotSupported(String function) {
		try {
            String msg = resource.getString("robot_feature_not_supported");
            msg = msg.replaceAll("\\{function\\}", Matcher.quoteReplacement(""+function));
            return msg;
        } catch(Exception e) { return "!robot_feature_not_supported!"; }
	}
	
	@Override
	public String trajectoryInstructionInFreedriveMode() {
		try {
            String msg = resource.getString("trajectory_instruction_in_freedrive_mode");
            return msg;
        } catch(Exception e) { return "!trajectory_instruction_in_freedrive_mode!"; }
	}
	
	@Override
	public String unknownCompileError(String expl) {
		try {
            String msg = resource.getString("unknown_compile_error");
            msg = msg.replaceAll("\\{expl\\}", Matcher.quoteReplacement(""+expl));
            return msg;
        } catch(Exception e) { return "!unknown_compile_error!"; }
	}
	
	@Override
	public String syntaxError(String expl) {
		try {
            String msg = resource.getString("syntax_error");
            msg = msg.replaceAll("\\{expl\\}", Matcher.quoteReplacement(""+expl));
            return msg;
        } catch(Exception e) { return "!syntax_error!"; }
	}
	
	@Override
	public String syntaxErrorOnLine(int lineNumber, String text) {
		try {
            String msg = resource.getString("syntax_error_on_line");
            msg = msg.replaceAll("\\{lineNumber\\:int\\}", ""+lineNumber);
            msg = msg.replaceAll("\\{text\\}", Matcher.quoteReplacement(""+text));
            return msg;
        } catch(Exception e) { return "!syntax_error_on_line!"; }
	}
	
	@Override
	public String compileErrorFunctionIdUnknown() {
		try {
            String msg = resource.getString("compile_error_function_id_unknown");
            return msg;
        } catch(Exception e) { return "!compile_error_function_id_unknown!"; }
	}
	
	@Override
	public String compileErrorLabelNotFound(int id) {
		try {
            String msg = resource.getString("compile_error_label_not_found");
            msg = msg.replaceAll("\\{id\\:int\\}", ""+id);
            return msg;
        } catch(Exception e) { return "!compile_error_label_not_found!"; }
	}
	
	@Override
	public String compileErrorNameNotFound(String id) {
		try {
            String msg = resource.getString("compile_error_name_not_found");
            msg = msg.replaceAll("\\{id\\}", Matcher.quoteReplacement(""+id));
            return msg;
        } catch(Exception e) { return "!compile_error_name_not_found!"; }
	}
	
	@Override
	public String compileErrorIdIsNotCallable(String id) {
		try {
            String msg = resource.getString("compile_error_id_is_not_callable");
            msg = msg.replaceAll("\\{id\\}", Matcher.quoteReplacement(""+id));
            return msg;
        } catch(Exception e) { return "!compile_error_id_is_not_callable!"; }
	}
	
	@Override
	public String compileErrorContinueStmtIsNotWithinALoop() {
		try {
            String msg = resource.getString("compile_error_continue_stmt_is_not_within_a_loop");
            return msg;
        } catch(Exception e) { return "!compile_error_continue_stmt_is_not_within_a_loop!"; }
	}
	
	@Override
	public String compileErrorBreakStmtIsNotWithinALoop() {
		try {
            String msg = resource.getString("compile_error_break_stmt_is_not_within_a_loop");
            return msg;
        } catch(Exception e) { return "!compile_error_break_stmt_is_not_within_a_loop!"; }
	}
	
	@Override
	public String parseErrorDuplicateArgumentName(String name) {
		try {
            String msg = resource.getString("parse_error_duplicate_argument_name");
            msg = msg.replaceAll("\\{name\\}", Matcher.quoteReplacement(""+name));
            return msg;
        } catch(Exception e) { return "!parse_error_duplicate_argument_name!"; }
	}
	
	@Override
	public String parseErrorDuplicateLabel(int id) {
		try {
            String msg = resource.getString("parse_error_duplicate_label");
            msg = msg.replaceAll("\\{id\\:int\\}", ""+id);
            return msg;
        } catch(Exception e) { return "!parse_error_duplicate_label!"; }
	}
	
	@Override
	public String rpcNamedVariables() {
		try {
            String msg = resource.getString("rpc_named_variables");
            return msg;
        } catch(Exception e) { return "!rpc_named_variables!"; }
	}
	
	@Override
	public String functionShadowsBuiltin(String func) {
		try {
            String msg = resource.getString("function_shadows_builtin");
            msg = msg.replaceAll("\\{func\\}", Matcher.quoteReplacement(""+func));
            return msg;
        } catch(Exception e) { return "!function_shadows_builtin!"; }
	}
	
	@Override
	public String duplicateParameter(String param) {
		try {
            String msg = resource.getString("duplicate_parameter");
            msg = msg.replaceAll("\\{param\\}", Matcher.quoteReplacement(""+param));
            return msg;
        } catch(Exception e) { return "!duplicate_parameter!"; }
	}
	
	@Override
	public String duplicateFunction(String func) {
		try {
            String msg = resource.getString("duplicate_function");
            msg = msg.replaceAll("\\{func\\}", Matcher.quoteReplacement(""+func));
            return msg;
        } catch(Exception e) { return "!duplicate_function!"; }
	}
	
	@Override
	public String duplicateThread(String thread) {
		try {
            String msg = resource.getString("duplicate_thread");
            msg = msg.replaceAll("\\{thread\\}", Matcher.quoteReplacement(""+thread));
            return msg;
        } catch(Exception e) { return "!duplicate_thread!"; }
	}
	
	@Override
	public String globalShadowsLocal(String variable) {
		try {
            String msg = resource.getString("global_shadows_local");
            msg = msg.replaceAll("\\{variable\\}", Matcher.quoteReplacement(""+variable));
            return msg;
        } catch(Exception e) { return "!global_shadows_local!"; }
	}
	
	@Override
	public String globalShadowsParameter(String variable) {
		try {
            String msg = resource.getString("global_shadows_parameter");
            msg = msg.replaceAll("\\{variable\\}", Matcher.quoteReplacement(""+variable));
            return msg;
        } catch(Exception e) { return "!global_shadows_parameter!"; }
	}
	
	@Override
	public String functionAlreadyDefinedAs(String func, String type1) {
		try {
            String msg = resource.getString("function_already_defined_as");
            msg = msg.replaceAll("\\{func\\}", Matcher.quoteReplacement(""+func));
            msg = msg.replaceAll("\\{type1\\}", Matcher.quoteReplacement(""+type1));
            return msg;
        } catch(Exception e) { return "!function_already_defined_as!"; }
	}
	
	@Override
	public String variableAlreadyDefinedAs(String var, String type1) {
		try {
            String msg = resource.getString("variable_already_defined_as");
            msg = msg.replaceAll("\\{var\\}", Matcher.quoteReplacement(""+var));
            msg = msg.replaceAll("\\{type1\\}", Matcher.quoteReplacement(""+type1));
            return msg;
        } catch(Exception e) { return "!variable_already_defined_as!"; }
	}
	
	@Override
	public String threadAlreadyDefinedAs(String thd, String type1) {
		try {
            String msg = resource.getString("thread_already_defined_as");
            msg = msg.replaceAll("\\{thd\\}", Matcher.quoteReplacement(""+thd));
            msg = msg.replaceAll("\\{type1\\}", Matcher.quoteReplacement(""+type1));
            return msg;
        } catch(Exception e) { return "!thread_already_defined_as!"; }
	}

    /**
     * Looks up any key directly with the same fallback as the message methods. A null key makes
     * getString throw NullPointerException, which is caught and gives !null!.
     */
    @Deprecated
    @Override
    public String get(String key) {
    	try {
            // Returns the raw template with no placeholders filled, so a caller that needs filled
            // text must use the typed method.
            return resource.getString(key);
        } catch (Exception e) {
            // The marker matches the message methods, so get("program_step") and programStep()
            // both give !program_step! when the key is absent.
            return "!" + key + "!";
        }
    }

    @Override
    public boolean contains(String key) {
        // containsKey also searches parent bundles, so a key present only in the root bundle
        // counts. A null key throws NullPointerException, which is not caught here.
        return resource.containsKey(key);
    }

    @Override
    public Iterable<String> getKeys() {
        // ResourceBundle.getKeys lists the keys of this bundle and its parents; the Enumeration is
        // wrapped so it can be returned as an Iterable.
        return new IterableEnumerationWrapper<String>(resource.getKeys());
    }

    /**
     * Builds a new instance on each call rather than caching one. Since the root bundle was
     * already loaded by the constructor, this never calls getBundle and cannot fail on a missing
     * bundle. Calling getDefaultLocale on the returned instance gives yet another root instance.
     */
    public RuntimeExceptionsResource getDefaultLocale() {
        return new RuntimeExceptionsResourceImpl(defaultResource);
    }
	
}
