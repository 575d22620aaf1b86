/*
 * Maps each output pin action to a numeric id and three flags: whether it follows program state,
 * whether state is kept at program stop, and the value used at stop. byId and byValues turn stored
 * data back into a constant.
 */
package com.ur.polyscope.controllerinterface.modbus.pin;

public enum OutputPinAction {
	
	/**
	 * Constants built with three arguments get a programStopValue of false.
	 */
	NONE(0, false, true),
	LOW_WHEN_PROGRAM_STOPPED(1, false, false, true),
	HIGH_WHEN_PROGRAM_STOPPED(2, false, false, false),
	PROGRAM_RUNNING(3, true, true);

	private int id;
	private boolean isProgramStateMode;
	private boolean isProgramStatePreservedAtProgramStop;
	private boolean programStopValue;
	
	private OutputPinAction(int id, boolean isProgramStateMode, boolean isProgramStatePreservedAtProgramStop) {
		this(id, isProgramStateMode, isProgramStatePreservedAtProgramStop, false);
	}
	
	private OutputPinAction(int id, boolean isProgramStateMode, boolean isProgramStatePreservedAtProgramStop, boolean programStopValue) {
		this.id = id;
		this.isProgramStateMode = isProgramStateMode;
		this.isProgramStatePreservedAtProgramStop = isProgramStatePreservedAtProgramStop;
		this.programStopValue = programStopValue;
	}
	
	public int getId() {
		return id;
	}
	
	public static OutputPinAction byId(int id) {
		for(OutputPinAction each : values()) {
			if(each.getId() == id) {
				return each;
			}
		}
		// An id that matches no constant falls back to NONE rather than null.
		return OutputPinAction.NONE;
	}
	
	/**
	 * Preservation is tested first; when it is false, the stop value alone picks LOW (true) or
	 * HIGH (false) and program-state mode is ignored. For example, (true, true, x) yields
	 * PROGRAM_RUNNING and (false, true, x) yields NONE.
	 */
	public static OutputPinAction byValues(boolean isProgramStateMode, boolean isProgramStatePreservedAtProgramStop, boolean programStopValue) {
		if(!isProgramStatePreservedAtProgramStop)
			return programStopValue ? LOW_WHEN_PROGRAM_STOPPED : HIGH_WHEN_PROGRAM_STOPPED;
		
		if(isProgramStateMode)
			return PROGRAM_RUNNING;
		
		return NONE;
	}
	
	public boolean isProgramStateMode() {
		return isProgramStateMode;
	}
	
	public boolean isProgramStatePreservedAtProgramStop() {
		return isProgramStatePreservedAtProgramStop;
	}
	
	public boolean getProgramStopValue() {
		return programStopValue;
	}
	
	public String getShortFunctionName() {
		switch(this) {
		case NONE:
			return "";
		case LOW_WHEN_PROGRAM_STOPPED:
			return "Prog-Stop-LO";
		case HIGH_WHEN_PROGRAM_STOPPED:
			return "Prog-Stop-HI";
		case PROGRAM_RUNNING:
			return "Prog-Running";
		}
		return "";
	}
}
