package com.ur.polyscope.controllerinterface.modbus.pin;

import com.ur.polyscope.viewfacade.NamedEntity;

/**
 * V is the type returned by getValue.
 */
public interface Pin<V> extends NamedEntity{

	/**
	 * @return pin name
	 */
	public String getDefinedName();

	/**
	 * @return return the user defined name. If no name has been defined, then <br>
	 *         return the pin name
	 */
	public String getUserDefinedName();
	
	/**
	 * @return the pins short name
	 */
	public String getShortName();
	
	/**
	 * @return the default name
	 */
	public String getDefaultName();

	/**
	 * 
	 * @return name to display in the GUI. User-defined names take precedence over
	 *         Generated names.
	 */
	public String getDisplayName();

    /**
	 * 
	 * @return true if the Pin is an input, false for an output
	 */
	public abstract boolean isInput();


	/**
	 * Pin number of this pin.
	 */
	public int getPin() ;
	/**
	 * Script code that reads the pin's value.
	 */
	public String generateGetterScriptCode();
	/**
	 * Script code that assigns sourceString to the pin.
	 */
	public String generateSetterScriptCode(String sourceString) ;

	public V getValue();
	
	/**
	 * Return the value type that the pin represents
	 */
	public IOServiceType getValueType() ;
	public boolean isUnassigned() ;
	
}
