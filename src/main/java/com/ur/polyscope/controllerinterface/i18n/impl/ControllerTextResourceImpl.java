/*
 * Looks up controller message strings by fixed key in a ResourceBundle chosen by locale, and
 * returns a marker when a lookup fails. Both public constructors end in the Locale constructor,
 * which loads a root-locale bundle and a requested-locale bundle from one base name. Every lookup,
 * contains and getKeys reads only the locale bundle. The root bundle is kept for getDefaultLocale,
 * which wraps it in a second instance through the private constructor.
 */
package com.ur.polyscope.controllerinterface.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.controllerinterface.i18n.ControllerTextResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Class that holds references to all text searchable through translations.
 */
public class ControllerTextResourceImpl implements ControllerTextResource {
	/**
	 * Base name passed to both ResourceBundle.getBundle calls; the two bundles differ only in
	 * locale.
	 */
	private final String fileName = "i18n/controllertext/ur_gui_controller_text";
	/**
	 * Every lookup here reads this bundle, and getString also searches its parent bundles before
	 * it throws.
	 */
	private ResourceBundle resource;
	private ResourceBundle defaultResource;

	/**
	 * Reads the provider's locale only once, so a later change in the provider does not reach this
	 * instance.
	 */
	public ControllerTextResourceImpl(LocaleProvider provider) {
		this(provider.getLocale());
	}

	public ControllerTextResourceImpl(Locale locale) {
		// The root bundle loads first, so if it is missing, MissingResourceException leaves the
		// constructor before the locale bundle is tried; neither load is caught.
		defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
		resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
	}

	/**
	 * Both fields point at the same root bundle, so lookups on this instance, and its own
	 * getDefaultLocale, stay on the root locale.
	 */
	private ControllerTextResourceImpl(ResourceBundle defaultBundle) {
		defaultResource = defaultBundle;
		resource = defaultBundle;
	}


    /**
     * Each lookup accessor has this shape: getString on a fixed key, and if that throws for any
     * reason, such as a missing key or a non-string value, the key between exclamation marks is
     * returned, e.g. !CONNECTED_TO_CONTROLLER!.
     */
    @Override
    public String connectedToController() {
        try {
            return resource.getString("CONNECTED_TO_CONTROLLER");
        } catch (Exception e) {
            return "!CONNECTED_TO_CONTROLLER!";
        }
    }

    @Override
    public String disconnectedFromController() {
        try {
            return resource.getString("DISCONNECTED_FROM_CONTROLLER");
        } catch (Exception e) {
            return "!DISCONNECTED_FROM_CONTROLLER!";
        }
    }

    @Override
    public String exceptionUblasInternalLogicXxx() {
        try {
            return resource.getString("EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX");
        } catch (Exception e) {
            return "!EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX!";
        }
    }

    @Override
    public String exceptionXxx() {
        try {
            return resource.getString("EXCEPTION_XXX");
        } catch (Exception e) {
            return "!EXCEPTION_XXX!";
        }
    }

    @Override
    public String powerdownRequest() {
        try {
            return resource.getString("POWERDOWN_REQUEST");
        } catch (Exception e) {
            return "!POWERDOWN_REQUEST!";
        }
    }

    @Override
    public String programIllegalCommand() {
        try {
            return resource.getString("PROGRAM_ILLEGAL_COMMAND");
        } catch (Exception e) {
            return "!PROGRAM_ILLEGAL_COMMAND!";
        }
    }

    @Override
    public String programPositionControlNotAllowed() {
        try {
            return resource.getString("PROGRAM_POSITION_CONTROL_NOT_ALLOWED");
        } catch (Exception e) {
            return "!PROGRAM_POSITION_CONTROL_NOT_ALLOWED!";
        }
    }

    @Override
    public String programXxxPaused() {
        try {
            return resource.getString("PROGRAM_XXX_PAUSED");
        } catch (Exception e) {
            return "!PROGRAM_XXX_PAUSED!";
        }
    }
    /**
     * Returns the literal key that programXxxPaused looks up, without touching a bundle; the
     * resumed, started and stopped pairs below work the same way.
     */
    @Override
    public String programXxxPaused_key() {
        return "PROGRAM_XXX_PAUSED";
    }

    @Override
    public String programXxxResumed() {
        try {
            return resource.getString("PROGRAM_XXX_RESUMED");
        } catch (Exception e) {
            return "!PROGRAM_XXX_RESUMED!";
        }
    }
    @Override
    public String programXxxResumed_key() {
        return "PROGRAM_XXX_RESUMED";
    }

    @Override
    public String programXxxStarted() {
        try {
            return resource.getString("PROGRAM_XXX_STARTED");
        } catch (Exception e) {
            return "!PROGRAM_XXX_STARTED!";
        }
    }
    @Override
    public String programXxxStarted_key() {
        return "PROGRAM_XXX_STARTED";
    }

    @Override
    public String programXxxStopped() {
        try {
            return resource.getString("PROGRAM_XXX_STOPPED");
        } catch (Exception e) {
            return "!PROGRAM_XXX_STOPPED!";
        }
    }
    @Override
    public String programXxxStopped_key() {
        return "PROGRAM_XXX_STOPPED";
    }

    @Override
    public String singularexceptionMatrixInversionFailed() {
        try {
            return resource.getString("SINGULAREXCEPTION_MATRIX_INVERSION_FAILED");
        } catch (Exception e) {
            return "!SINGULAREXCEPTION_MATRIX_INVERSION_FAILED!";
        }
    }

    @Override
    public String cannotDriveRobotProgramStopped() {
        try {
            return resource.getString("CANNOT_DRIVE_ROBOT_PROGRAM_STOPPED");
        } catch (Exception e) {
            return "!CANNOT_DRIVE_ROBOT_PROGRAM_STOPPED!";
        }
    }

    @Override
    public String blendOverlapWarning() {
        try {
            return resource.getString("BLEND_OVERLAP_WARNING");
        } catch (Exception e) {
            return "!BLEND_OVERLAP_WARNING!";
        }
    }

    @Override
    public String blendRadiusTooSmallError() {
        try {
            return resource.getString("BLEND_RADIUS_TOO_SMALL_ERROR");
        } catch (Exception e) {
            return "!BLEND_RADIUS_TOO_SMALL_ERROR!";
        }
    }

    @Override
    public String movelArgumentError() {
        try {
            return resource.getString("MOVEL_ARGUMENT_ERROR");
        } catch (Exception e) {
            return "!MOVEL_ARGUMENT_ERROR!";
        }
    }

    @Override
    public String movejArgumentError() {
        try {
            return resource.getString("MOVEJ_ARGUMENT_ERROR");
        } catch (Exception e) {
            return "!MOVEJ_ARGUMENT_ERROR!";
        }
    }

    @Override
    public String positionDeviationWarning() {
        try {
            return resource.getString("POSITION_DEVIATION_WARNING");
        } catch (Exception e) {
            return "!POSITION_DEVIATION_WARNING!";
        }
    }

    /**
     * Uses the same marker fallback for any key; a null key makes getString throw, which is caught
     * and yields !null!.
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
	 * Unlike get, nothing is caught here, so a null key throws; containsKey also counts keys found
	 * only in a parent bundle.
	 */
	@Override
	public boolean contains(String key) {
		return resource.containsKey(key);
	}

    /**
     * ResourceBundle.getKeys lists this bundle's keys plus those of its parents, wrapped so
     * callers can use a for-each loop.
     */
    @Override
    public Iterable<String> getKeys() {
        return new IterableEnumerationWrapper(resource.getKeys());
    }

    /**
     * Each call builds a new root-only instance that shares the root bundle already loaded instead
     * of reading it again.
     */
    public ControllerTextResource getDefaultLocale() {
        return new ControllerTextResourceImpl(defaultResource);
    }
}
