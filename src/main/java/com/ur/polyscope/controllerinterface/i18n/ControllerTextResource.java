/*
 * Declares the texts for controller status and error messages as one interface, where each
 * accessor is bound to a resource key by its @Key annotation. Alongside the named accessors,
 * string-based methods let callers look up, test for and list texts by key.
 */
package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface ControllerTextResource {

	@Key("PROGRAM_POSITION_CONTROL_NOT_ALLOWED")
    String programPositionControlNotAllowed();
	
	@Key("DISCONNECTED_FROM_CONTROLLER")
    String disconnectedFromController();

	@Key("CONNECTED_TO_CONTROLLER")
    String connectedToController();
	
	@Key("POWERDOWN_REQUEST")
    String powerdownRequest();
	
	@Key("PROGRAM_XXX_STARTED")    
    String programXxxStarted();
	
	@Key("PROGRAM_XXX_STOPPED")    
    String programXxxStopped();
	
	@Key("PROGRAM_XXX_PAUSED")    
    String programXxxPaused();
	
	@Key("PROGRAM_XXX_RESUMED")    
    String programXxxResumed();
	
	@Key("PROGRAM_ILLEGAL_COMMAND")    
    String programIllegalCommand();
	
	@Key("EXCEPTION_XXX")    
    String exceptionXxx();
	
	@Key("EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX")    
    String exceptionUblasInternalLogicXxx();
	
	@Key("SINGULAREXCEPTION_MATRIX_INVERSION_FAILED")    
    String singularexceptionMatrixInversionFailed();
	
	@Key("CANNOT_DRIVE_ROBOT_PROGRAM_STOPPED")    
    String cannotDriveRobotProgramStopped();
	
	@Key("BLEND_OVERLAP_WARNING")    
    String blendOverlapWarning();

	@Key("MOVEJ_ARGUMENT_ERROR")    
    String movejArgumentError();

	@Key("MOVEL_ARGUMENT_ERROR")    
    String movelArgumentError();

	@Key("BLEND_RADIUS_TOO_SMALL_ERROR")    
    String blendRadiusTooSmallError();
	
	@Key("POSITION_DEVIATION_WARNING")    
	String positionDeviationWarning();
	
	String programXxxStarted_key();
	
	String programXxxStopped_key();
	
	String programXxxPaused_key();
	
	String programXxxResumed_key();
	
	/**
	 * Takes the key string itself, for callers that hold a key rather than a named accessor.
	 */
	String get(String key);
	
	boolean contains(String key);
	
	Iterable<String> getKeys();

}
