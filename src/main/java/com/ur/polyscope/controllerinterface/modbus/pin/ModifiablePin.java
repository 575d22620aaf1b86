package com.ur.polyscope.controllerinterface.modbus.pin;

/**
 * An output pin whose behaviour at program stop and while running can be configured, on top of its
 * output action.
 */
public interface ModifiablePin extends OutputActionPin{

	/**
	 * Set the value for the modification choice (mode)
	 * @param choice int 
	 */
	public void setModificationChoice (int choice) ; 

	/**
	 * Get the value for the modification choice (mode)
	 * @return int 
	 */
	public int getModificationChoice () ;

	/**
	 * Indicate whether the output state should be preserved at program stop
	 * @param preserveOutputState
	 */
	public abstract void setPreserveStateAtProgramStop(boolean preserveOutputState);

	/**
	 * Indicate whether the output state should be preserved at program stop
	 * @return boolean
	 */
	public abstract boolean getPreserveStateAtProgramStop();

	/**
	 * Level the output takes at program stop; see getPreserveStateAtProgramStop for whether it
	 * applies.
	 */
	public abstract void setValueForProgramStop(boolean progStopValue);
	public abstract boolean getValueForProgramStop();
	
	/**
	 * True if there is a ProgramState Register Choice.
	 */
	public abstract boolean isProgramStateModeSupported ();

	/**
	 * Get the flag for whether to assign based on ProgramIsRunning = true
	 */
	public abstract boolean getProgramStateMode ();

	/**
	 * 
	 * @param progStateMode
	 *            the progStateMode to set.  If set to true, the value is set based on a ProgramRunning = True condition
	 *            If false, then the value is set to the value for program stop
	 */
	public abstract void setProgramStateMode(boolean progStateMode) ;
	
	/**
	 * Builds script text whose result depends on the program run state.
	 */
	public abstract String generateRunstateDependentChoice () ;


}
