/*
 * Looks up display strings by fixed keys in a ResourceBundle chosen by locale, and returns the key
 * between exclamation marks whenever a lookup throws. The Locale constructor loads a root-locale
 * bundle and a requested-locale bundle from one base name. Every lookup, contains and getKeys
 * reads the locale bundle. getDefaultLocale rewraps the root bundle through the private
 * constructor. Key spelling and case vary from method to method, so each accessor's key must match
 * the bundle entry exactly or it silently yields the marker. switchedSafetyMode is the one
 * accessor that also fills a placeholder in the text it finds.
 */
package com.ur.polyscope.controllerinterface.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.controllerinterface.i18n.TextResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Class that holds references to all translatable text.
 */
public class TextResourceImpl implements TextResource
{
	/**
	 * Base name for both bundle loads; because it differs from the controller text base name, keys
	 * here are looked up in a separate bundle.
	 */
	private final String fileName = "i18n/text/ur_gui_text";
	/**
	 * Requested-locale bundle that all lookups, contains and getKeys read; getString falls back
	 * through its parent bundles before it throws.
	 */
	private ResourceBundle resource;
	/**
	 * Root-locale bundle, read only by getDefaultLocale.
	 */
	private ResourceBundle defaultResource;

	/**
	 * Takes the provider's locale at construction time only; a later locale change needs a new
	 * instance.
	 */
	public TextResourceImpl( LocaleProvider provider )
	{
		this(provider.getLocale());
	}

	/**
	 * Neither load is caught, so a missing bundle throws MissingResourceException out of the
	 * constructor, and a null locale throws NullPointerException from the second getBundle after
	 * the root bundle has already loaded.
	 */
	public TextResourceImpl( Locale locale )
	{
		// Loading the root bundle first means a missing root bundle fails before the requested
		// locale is considered; each call gets its own UTF8Control.
		defaultResource = ResourceBundle.getBundle( fileName, Locale.ROOT, new UTF8Control() );
		resource = ResourceBundle.getBundle( fileName, locale, new UTF8Control() );
	}

	/**
	 * Used by getDefaultLocale; resource and defaultResource are the same object here, so every
	 * lookup sees only the root bundle.
	 */
	private TextResourceImpl( ResourceBundle defaultBundle )
	{
		defaultResource = defaultBundle;
		resource = defaultBundle;
	}

    /**
     * Pattern shared by each lookup accessor: getString on a fixed key, and on any exception, such
     * as a missing key or a non-string value, the key between exclamation marks, e.g.
     * !safetyModeDisabled!.
     */
    @Override
    public String safetyModeDisabled() {
        try {
            return resource.getString("safetyModeDisabled");
        } catch (Exception e) {
            return "!safetyModeDisabled!";
        }
    }

    @Override
    public String safetyModeNormal() {
        try {
            return resource.getString("safetyModeNormal");
        } catch (Exception e) {
            return "!safetyModeNormal!";
        }
    }

    @Override
    public String safetyModeReduced() {
        try {
            return resource.getString("safetyModeReduced");
        } catch (Exception e) {
            return "!safetyModeReduced!";
        }
    }

    @Override
    public String safetyModeBoth() {
        try {
            return resource.getString("safetyModeBoth");
        } catch (Exception e) {
            return "!safetyModeBoth!";
        }
    }

    @Override
    public String safetyModeSafeguardStop() {
        try {
            return resource.getString("safetyModeSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeSafeguardStop!";
        }
    }

    @Override
    public String safetyModeProtectiveStop() {
        try {
            return resource.getString("safetyModeProtectiveStop");
        } catch (Exception e) {
            return "!safetyModeProtectiveStop!";
        }
    }

    @Override
    public String safetyModeSystemEmergencyStop() {
        try {
            return resource.getString("safetyModeSystemEmergencyStop");
        } catch (Exception e) {
            return "!safetyModeSystemEmergencyStop!";
        }
    }

    @Override
    public String safetyModeRobotEmergencyStop() {
        try {
            return resource.getString("safetyModeRobotEmergencyStop");
        } catch (Exception e) {
            return "!safetyModeRobotEmergencyStop!";
        }
    }

    @Override
    public String safetyModeViolation() {
        try {
            return resource.getString("safetyModeViolation");
        } catch (Exception e) {
            return "!safetyModeViolation!";
        }
    }

    @Override
    public String safetyModeFault() {
        try {
            return resource.getString("safetyModeFault");
        } catch (Exception e) {
            return "!safetyModeFault!";
        }
    }

    @Override
    public String safetyModeRecovery() {
        try {
            return resource.getString("safetyModeRecovery");
        } catch (Exception e) {
            return "!safetyModeRecovery!";
        }
    }

    /**
     * The key is a single camel-case word that matches the method name; a lookup matches only when
     * the case is exactly the same.
     */
    @Override
    public String jointsVerification() {
        try {
            return resource.getString("jointsVerification");
        } catch (Exception e) {
            return "!jointsVerification!";
        }
    }

    /**
     * From here the keys switch to upper case with underscores, and lookups are case-sensitive, so
     * ROBOTMODE_FREEDRIVE and robotmodeFreedrive would be different entries.
     */
    @Override
    public String robotmodeFreedrive() {
        try {
            return resource.getString("ROBOTMODE_FREEDRIVE");
        } catch (Exception e) {
            return "!ROBOTMODE_FREEDRIVE!";
        }
    }

    @Override
    public String robotmodeEmergencyStopped() {
        try {
            return resource.getString("ROBOTMODE_EMERGENCY_STOPPED");
        } catch (Exception e) {
            return "!ROBOTMODE_EMERGENCY_STOPPED!";
        }
    }

    @Override
    public String robotmodeInitializing() {
        try {
            return resource.getString("ROBOTMODE_INITIALIZING");
        } catch (Exception e) {
            return "!ROBOTMODE_INITIALIZING!";
        }
    }

    @Override
    public String robotmodeMasterboardNotConnected() {
        try {
            return resource.getString("ROBOTMODE_MASTERBOARD_NOT_CONNECTED");
        } catch (Exception e) {
            return "!ROBOTMODE_MASTERBOARD_NOT_CONNECTED!";
        }
    }

    @Override
    public String robotmodeNoController() {
        try {
            return resource.getString("ROBOTMODE_NO_CONTROLLER");
        } catch (Exception e) {
            return "!ROBOTMODE_NO_CONTROLLER!";
        }
    }

    @Override
    public String robotmodeOk() {
        try {
            return resource.getString("ROBOTMODE_OK");
        } catch (Exception e) {
            return "!ROBOTMODE_OK!";
        }
    }

    @Override
    public String robotmodeReady() {
        try {
            return resource.getString("ROBOTMODE_READY");
        } catch (Exception e) {
            return "!ROBOTMODE_READY!";
        }
    }

    @Override
    public String robotmodeRobotPowerOff() {
        try {
            return resource.getString("ROBOTMODE_ROBOT_POWER_OFF");
        } catch (Exception e) {
            return "!ROBOTMODE_ROBOT_POWER_OFF!";
        }
    }

    @Override
    public String robotmodeRobotShutdown() {
        try {
            return resource.getString("ROBOTMODE_ROBOT_SHUTDOWN");
        } catch (Exception e) {
            return "!ROBOTMODE_ROBOT_SHUTDOWN!";
        }
    }

    @Override
    public String robotmodeSecurityStopped() {
        try {
            return resource.getString("ROBOTMODE_SECURITY_STOPPED");
        } catch (Exception e) {
            return "!ROBOTMODE_SECURITY_STOPPED!";
        }
    }

    @Override
    public String robotmodeUnknown() {
        try {
            return resource.getString("ROBOTMODE_UNKNOWN");
        } catch (Exception e) {
            return "!ROBOTMODE_UNKNOWN!";
        }
    }

    @Override
    public String robotmodeDisconnected() {
        try {
            return resource.getString("ROBOTMODE_DISCONNECTED");
        } catch (Exception e) {
            return "!ROBOTMODE_DISCONNECTED!";
        }
    }

    /**
     * ROBOT_MODE_ keys are separate entries from the ROBOTMODE_ keys above, so the underscore
     * matters; a mix-up shows only as a !...! marker, never as an error.
     */
    @Override
    public String robotModeChanged() {
        try {
            return resource.getString("ROBOT_MODE_CHANGED");
        } catch (Exception e) {
            return "!ROBOT_MODE_CHANGED!";
        }
    }

    @Override
    public String robotModeConfirmSafety() {
        try {
            return resource.getString("ROBOT_MODE_CONFIRM_SAFETY");
        } catch (Exception e) {
            return "!ROBOT_MODE_CONFIRM_SAFETY!";
        }
    }

    @Override
    public String robotModeBooting() {
        try {
            return resource.getString("ROBOT_MODE_BOOTING");
        } catch (Exception e) {
            return "!ROBOT_MODE_BOOTING!";
        }
    }

    @Override
    public String robotModePowerOff() {
        try {
            return resource.getString("ROBOT_MODE_POWER_OFF");
        } catch (Exception e) {
            return "!ROBOT_MODE_POWER_OFF!";
        }
    }

    @Override
    public String robotModePowerOn() {
        try {
            return resource.getString("ROBOT_MODE_POWER_ON");
        } catch (Exception e) {
            return "!ROBOT_MODE_POWER_ON!";
        }
    }

    @Override
    public String robotModeIdle() {
        try {
            return resource.getString("ROBOT_MODE_IDLE");
        } catch (Exception e) {
            return "!ROBOT_MODE_IDLE!";
        }
    }

    @Override
    public String robotModeRunning() {
        try {
            return resource.getString("ROBOT_MODE_RUNNING");
        } catch (Exception e) {
            return "!ROBOT_MODE_RUNNING!";
        }
    }

    @Override
    public String robotModeBackdrive() {
        try {
            return resource.getString("ROBOT_MODE_BACKDRIVE");
        } catch (Exception e) {
            return "!ROBOT_MODE_BACKDRIVE!";
        }
    }

    @Override
    public String robotModeBreakRelease() {
        try {
            return resource.getString("ROBOT_MODE_BREAK_RELEASE");
        } catch (Exception e) {
            return "!ROBOT_MODE_BREAK_RELEASE!";
        }
    }

    @Override
    public String robotModeUpdatingFirmware() {
        try {
            return resource.getString("ROBOT_MODE_UPDATING_FIRMWARE");
        } catch (Exception e) {
            return "!ROBOT_MODE_UPDATING_FIRMWARE!";
        }
    }

    @Override
    public String robotModePoweringOff() {
        try {
            return resource.getString("ROBOT_MODE_POWERING_OFF");
        } catch (Exception e) {
            return "!ROBOT_MODE_POWERING_OFF!";
        }
    }

    /**
     * faultMode, violationMode and recoveryMode are their own keys, distinct from the
     * safetyModeFault, safetyModeViolation and safetyModeRecovery entries above.
     */
    @Override
    public String faultMode() {
        try {
            return resource.getString("faultMode");
        } catch (Exception e) {
            return "!faultMode!";
        }
    }

    @Override
    public String violationMode() {
        try {
            return resource.getString("violationMode");
        } catch (Exception e) {
            return "!violationMode!";
        }
    }

    @Override
    public String recoveryMode() {
        try {
            return resource.getString("recoveryMode");
        } catch (Exception e) {
            return "!recoveryMode!";
        }
    }

    @Override
    public String normalModeColumnHeader() {
        try {
            return resource.getString("normalModeColumnHeader");
        } catch (Exception e) {
            return "!normalModeColumnHeader!";
        }
    }

    /**
     * The key Protective_Stopped does not follow the method name, so renaming either side turns
     * the result into !Protective_Stopped! with no error.
     */
    @Override
    public String protectiveStopped() {
        try {
            return resource.getString("Protective_Stopped");
        } catch (Exception e) {
            return "!Protective_Stopped!";
        }
    }

    @Override
    public String reducedMode() {
        try {
            return resource.getString("reducedMode");
        } catch (Exception e) {
            return "!reducedMode!";
        }
    }

    @Override
    public String emergencyStop() {
        try {
            return resource.getString("emergencyStop");
        } catch (Exception e) {
            return "!emergencyStop!";
        }
    }

    @Override
    public String safeguardStop() {
        try {
            return resource.getString("safeguardStop");
        } catch (Exception e) {
            return "!safeguardStop!";
        }
    }

    /**
     * Here the key equals the method name, capital letter included; the following accessors up to
     * joint0Name keep that pairing.
     */
    @Override
    public String Undefined() {
        try {
            return resource.getString("Undefined");
        } catch (Exception e) {
            return "!Undefined!";
        }
    }

    @Override
    public String Euromap() {
        try {
            return resource.getString("Euromap");
        } catch (Exception e) {
            return "!Euromap!";
        }
    }

    @Override
    public String TeachPendant() {
        try {
            return resource.getString("TeachPendant");
        } catch (Exception e) {
            return "!TeachPendant!";
        }
    }

    @Override
    public String Modbus() {
        try {
            return resource.getString("Modbus");
        } catch (Exception e) {
            return "!Modbus!";
        }
    }

    /**
     * Seven joint-name accessors follow, for keys Joint_0_name through Joint_6_name, each with its
     * own entry and its own fallback.
     */
    @Override
    public String joint0Name() {
        try {
            return resource.getString("Joint_0_name");
        } catch (Exception e) {
            return "!Joint_0_name!";
        }
    }

    @Override
    public String joint1Name() {
        try {
            return resource.getString("Joint_1_name");
        } catch (Exception e) {
            return "!Joint_1_name!";
        }
    }

    @Override
    public String joint2Name() {
        try {
            return resource.getString("Joint_2_name");
        } catch (Exception e) {
            return "!Joint_2_name!";
        }
    }

    @Override
    public String joint3Name() {
        try {
            return resource.getString("Joint_3_name");
        } catch (Exception e) {
            return "!Joint_3_name!";
        }
    }

    @Override
    public String joint4Name() {
        try {
            return resource.getString("Joint_4_name");
        } catch (Exception e) {
            return "!Joint_4_name!";
        }
    }

    @Override
    public String joint5Name() {
        try {
            return resource.getString("Joint_5_name");
        } catch (Exception e) {
            return "!Joint_5_name!";
        }
    }

    @Override
    public String joint6Name() {
        try {
            return resource.getString("Joint_6_name");
        } catch (Exception e) {
            return "!Joint_6_name!";
        }
    }

    /**
     * Tool, Simulated and SafetySys read keys spelled exactly like their method names, with the
     * leading capital.
     */
    @Override
    public String Tool() {
        try {
            return resource.getString("Tool");
        } catch (Exception e) {
            return "!Tool!";
        }
    }

    @Override
    public String Simulated() {
        try {
            return resource.getString("Simulated");
        } catch (Exception e) {
            return "!Simulated!";
        }
    }

    @Override
    public String SafetySys() {
        try {
            return resource.getString("SafetySys");
        } catch (Exception e) {
            return "!SafetySys!";
        }
    }

    /**
     * The only accessor that takes an argument: it looks up a template and substitutes newMode
     * into it.
     */
    @Override
    public String switchedSafetyMode(String newMode) {
        try {
            String result = resource.getString("switchedSafetyMode");
            // replaceAll reads its first argument as a regex, hence the escaped braces, and
            // replaces every literal {newMode}. For example, the template "Switched to {newMode}"
            // with newMode "Reduced" gives "Switched to Reduced". "" + newMode turns null into the
            // text null. A $ or backslash in newMode is read as replacement syntax and can alter
            // the text or throw.
            result = result.replaceAll("\\{newMode\\}", "" + newMode);
            return result;
        } catch (Exception e) {
            // A failure in either the lookup or the substitution gives the same marker, with no
            // trace of newMode.
            return "!switchedSafetyMode!";
        }
    }

    /**
     * The trailing underscore is part of the key Request_value_.
     */
    @Override
    public String requestValue() {
        try {
            return resource.getString("Request_value_");
        } catch (Exception e) {
            return "!Request_value_!";
        }
    }

    /**
     * The key is the plain string RuntimeException; the lookup has no link to the exception class
     * of that name.
     */
    @Override
    public String RuntimeException() {
        try {
            return resource.getString("RuntimeException");
        } catch (Exception e) {
            return "!RuntimeException!";
        }
    }

    @Override
    public String details() {
        try {
            return resource.getString("details");
        } catch (Exception e) {
            return "!details!";
        }
    }

    @Override
    public String suggestion() {
        try {
            return resource.getString("suggestion");
        } catch (Exception e) {
            return "!suggestion!";
        }
    }

    /**
     * The key Failed_to_activate_real_robot uses underscores and mixed case, unlike the method
     * name.
     */
    @Override
    public String failedToActivateRealRobot() {
        try {
            return resource.getString("Failed_to_activate_real_robot");
        } catch (Exception e) {
            return "!Failed_to_activate_real_robot!";
        }
    }

    @Override
    public String invalidIpAddress() {
        try {
            return resource.getString("invalidIpAddress");
        } catch (Exception e) {
            return "!invalidIpAddress!";
        }
    }

    /**
     * Warning, Error and Message read single-word keys that match their method names exactly.
     */
    @Override
    public String Warning() {
        try {
            return resource.getString("Warning");
        } catch (Exception e) {
            return "!Warning!";
        }
    }

    @Override
    public String Error() {
        try {
            return resource.getString("Error");
        } catch (Exception e) {
            return "!Error!";
        }
    }

    @Override
    public String Message() {
        try {
            return resource.getString("Message");
        } catch (Exception e) {
            return "!Message!";
        }
    }

    /**
     * Looks up any key with the same marker fallback; a null key yields !null!, because the
     * exception is caught and string concatenation prints null.
     */
    @Deprecated
	@Override
	public String get(String key) {
		try {
			return resource.getString(key);
		} catch (Exception e) {
			return "!" + key + "!";
		}
	}

	/**
	 * Nothing is caught here, so a null key throws NullPointerException; keys present only in a
	 * parent bundle still count as contained.
	 */
	@Override
	public boolean contains(String key) {
		return resource.containsKey(key);
	}

    /**
     * The keys come from ResourceBundle.getKeys, which covers this bundle and its parents, and are
     * wrapped so callers can iterate them directly.
     */
    @Override
    public Iterable<String> getKeys() {
        return new IterableEnumerationWrapper(resource.getKeys());
    }

    /**
     * Each call returns a new instance built on the shared root bundle, and that instance's own
     * getDefaultLocale again yields root-only instances.
     */
    public TextResource getDefaultLocale() {
        return new TextResourceImpl(defaultResource);
    }

}
