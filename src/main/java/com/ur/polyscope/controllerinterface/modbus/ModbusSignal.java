/*
 * Models one Modbus signal on a unit and turns it into controller script text. It holds the
 * signal's address, type, name, update rate and its output behaviour at program stop. Setters that
 * change how the controller sees the signal send delete or add commands through
 * ControllerSocketSender as a secondary program. They then tell PinObservers of type or name
 * changes and tell InstallationStateListeners that the installation was modified. The name keys
 * every script command, so a rename deletes under the old name before adding under the new one. A
 * ModbusUnit must be attached, by initialize or setModbusUnit, before startSignalConnection or
 * generateScriptCodeForAdding, because both read its IP and sequential flag.
 */
package com.ur.polyscope.controllerinterface.modbus;

import com.ur.lang.EqualsUtil;
import com.ur.polyscope.controllerinterface.ControllerSocketSender;
import com.ur.polyscope.controllerinterface.LanguagePack;
import com.ur.polyscope.controllerinterface.modbus.pin.IOServiceType;
import com.ur.polyscope.controllerinterface.modbus.pin.ModifiablePin;
import com.ur.polyscope.controllerinterface.modbus.pin.OutputActionPin;
import com.ur.polyscope.controllerinterface.modbus.pin.OutputPinAction;
import com.ur.polyscope.controllerinterface.modbus.pin.Pin;
import com.ur.polyscope.controllerinterface.modbus.pin.PinObserver;
import com.ur.polyscope.controllerinterface.script.ScriptWriter;
import com.ur.polyscope.viewfacade.NamedEntity;
import com.ur.polyscope.viewfacade.aspects.NameChange;
import com.ur.polyscope.viewfacade.installation.InstallationStateListener;
import com.ur.swing.dialog.ErrorDialogCreator;
import com.ur.swing.dialog.ErrorMessage;
import com.ur.swing.dialog.OkDialogListener;
import com.ur.swing.validation.IpAddressValidator;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;
import com.ur.util.logging.Log;
import com.ur.view.constants.modbus.ModbusConnection;
import com.ur.view.constants.modbus.ModbusType;

import javax.inject.Inject;
import javax.swing.JTextField;

public class ModbusSignal implements Pin<Integer>, NamedEntity, ModifiablePin, OutputActionPin {
	
	/**
	 * Marker that the unit-only initialize stores in loadTestString, telling a newly created
	 * signal apart from one restored some other way (see loadTest).
	 */
	public static final String SIGNAL_CREATED = "Signal created";
	/**
	 * Kept only in memory and starts DISCONNECTED; only setConnectionStatus changes it.
	 */
	transient private ModbusConnection connectionStatus = ModbusConnection.DISCONNECTED;
	public static final String DEFAULT_MODBUS_SIGNAL_NAME = LanguagePack.getTextResource().Modbus();
	
	@Override
	public boolean isUnassigned() {
		// Only UNDEFINED counts as unassigned; any concrete input or output type is assigned.
		if (modbusType == ModbusType.UNDEFINED) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IOServiceType getValueType() {
		// Digital inputs and outputs map to DIGITAL and registers to INTEGER; anything else,
		// including UNDEFINED, maps to UNKNOWN.
		if (EqualsUtil.equalsOneOf(modbusType, ModbusType.DIGITAL_INPUT, ModbusType.DIGITAL_OUTPUT)) {
			return IOServiceType.DIGITAL;
		}
		if (EqualsUtil.equalsOneOf(modbusType, ModbusType.REGISTER_INPUT, ModbusType.REGISTER_OUTPUT)) {
			return IOServiceType.INTEGER;
		}
		return IOServiceType.UNKNOWN;
	}
	
	private final ErrorDialogCreator errorDialogCreator;
	private ModbusUnit modbusUnit;
		
	/**
	 * Defaults to 255, the top of the 0..255 range that startSignalConnection accepts.
	 */
	private int slaveAddress = 255;
	private int signalAddress = 0;
		
    /**
     * Zero is treated as unset: getUpdateFrequencyHz replaces it with 10 when read.
     */
    private int updateFrequencyHz = 10;
	
	protected String name = DEFAULT_MODBUS_SIGNAL_NAME;
	
	transient private int signalValue = 0;
	/**
	 * Only stored and reported here; loadTest resets it to 0.
	 */
	private int modificationChoice = 0;
	/**
	 * Together with ifNotPreserveThenSetLowAtProgramStop, this encodes the three runstate choices
	 * produced by generateRunstateDependentChoice.
	 */
	private boolean preserveStateAtProgramStop = true;
	private boolean ifNotPreserveThenSetLowAtProgramStop = true;
	/**
	 * Transient, so it starts UNDEFINED unless initialize or setModbusType sets it; while
	 * UNDEFINED, no add command is sent or generated.
	 */
	private transient ModbusType modbusType = ModbusType.UNDEFINED;
	private int actualResponseTimeInMS = 0;
    private int failedSendCounter;
    private int requestTimeoutsCounter;
    /**
     * -1 means no average has been stored yet.
     */
    private double avgResponseFrequency = -1;
	
	//For comparison with the load method results.
	private transient String loadTestString = null;
	
	@Inject
	public ModbusSignal(ErrorDialogCreator errorDialogCreator) {
		this.errorDialogCreator = errorDialogCreator;
	}
	
	/**
	 * Attaches the owning unit and marks the signal as newly created; every other field keeps its
	 * default.
	 */
	public void initialize(ModbusUnit modbusUnit) {
		this.modbusUnit = modbusUnit;
		this.loadTestString = SIGNAL_CREATED;
	}
		

	/**
	 * Assigns the persisted fields directly, sending no script and firing no notifications, so no
	 * controller connection is made here and modbusUnit is left unchanged.
	 */
	public void initialize(String name, ModbusType modbusType, int signalAddress, int slaveAddress, int updateFrequencyHz, String loadTestString, int modificationChoice, boolean preserveStateAtProgramStop, boolean ifNotPreserveThenSetLowAtProgramStop){
		this.name = name;
		this.modbusType = modbusType;
		this.signalAddress = signalAddress;
		this.slaveAddress = slaveAddress;
		this.updateFrequencyHz = updateFrequencyHz;
		this.loadTestString = loadTestString;
		this.modificationChoice = modificationChoice;
		this.preserveStateAtProgramStop = preserveStateAtProgramStop;
		this.ifNotPreserveThenSetLowAtProgramStop = ifNotPreserveThenSetLowAtProgramStop;		
	}
	
	@Override
	public void setModificationChoice(int modificationChoice) {
		// Only a real change notifies, so setting the same value again does not mark the
		// installation modified.
		if (modificationChoice != this.modificationChoice) {
			this.modificationChoice = modificationChoice;
			notifyChangeOccurred();
		}
	}

	@Override
	public int getModificationChoice() {
		return modificationChoice;
	}
	
	@Override
	public void setPreserveStateAtProgramStop(boolean preserveStateAtProgramStop) {
		if (preserveStateAtProgramStop != this.preserveStateAtProgramStop) {
			this.preserveStateAtProgramStop = preserveStateAtProgramStop;
			// Turning preservation off resets the stop value to low, so the runstate choice
			// becomes 1 until setValueForProgramStop changes it.
			if (!preserveStateAtProgramStop) {
				ifNotPreserveThenSetLowAtProgramStop = true;
			}
			notifyChangeOccurred();
		}
		
	}
	
	@Override
	public boolean getPreserveStateAtProgramStop() {
		return preserveStateAtProgramStop;
	}
	
	@Override
	public void setValueForProgramStop(boolean ifNotPreserveThenSetLowAtProgramStop) {
		if (ifNotPreserveThenSetLowAtProgramStop != this.ifNotPreserveThenSetLowAtProgramStop) {
			this.ifNotPreserveThenSetLowAtProgramStop = ifNotPreserveThenSetLowAtProgramStop;
			notifyChangeOccurred();
		}
		
	}

	@Override
	public boolean getValueForProgramStop() {
		return ifNotPreserveThenSetLowAtProgramStop;
	}
	
	@Override
	public String getDefaultName()
	{
		return getName();
	}
	
	@Override
	public String getDefinedName()
	{
		return getName();
	}
	
	@Override
	public String getUserDefinedName()
	{
		return getDefinedName();
	}
	
	@Override
	public String getShortName()
	{
		// Builds "M" plus the signal address; for example, address 5 gives "M5".
		return "M" + getPin();
	}
	
	@Override
	public String getName() 
	{
		// A null name is reported as an empty string.
		if (name != null)
		{
			return name;
		} else {
			return "";
		}
	}
	
	@Override
	public String getDisplayName()
	{
		return getName();
	}
	
	@Override
	public boolean isInput()
	{
		// UNDEFINED counts as an input, so an unassigned signal is never treated as an output.
		return EqualsUtil.equalsOneOf(modbusType, ModbusType.DIGITAL_INPUT, ModbusType.REGISTER_INPUT, ModbusType.UNDEFINED);
	}
	
	@NameChange
	public void setName(String name) 
	{
		// Empty or unchanged names are ignored. The controller signal is deleted under the old
		// name before the field changes, because delete and add are keyed by name; doing it
		// afterwards would delete the wrong name and leave the old signal registered.
		if (!name.equals(this.name) && name.length() != 0) 
		{
			stopSignalConnection();
			String oldName = this.name;
			this.name = name;
			startSignalConnection();
			notifyNameChangeListeners(oldName, name);
			notifyChangeOccurred();
		}
	}

	public ModbusType getModbusType() {
		return modbusType;
	}
	
	public void setModbusType(ModbusType newModbusType) {
		if (modbusType == newModbusType)
		{
			return;
		}
		this.modbusType = newModbusType;
		// Re-sends the add command with the new type id; PinObservers hear of the type change
		// before the installation is marked modified.
		startSignalConnection();
		
		EventNotificationService.notify(PinObserver.class, new NotificationStrategy<PinObserver>()
		{
			@Override
			public void notify(PinObserver observer)
			{
				observer.typeChanged(ModbusSignal.this);
			}
		});
		
		notifyChangeOccurred();
	}

	public int getSlaveAddress() {
		return slaveAddress;
	}
	
	public void setSlaveAddress(int slaveAddress) {
		// A new slave address is pushed by re-sending the add command.
		if (this.slaveAddress == slaveAddress) { return; }
		this.slaveAddress = slaveAddress;
		
		startSignalConnection();
		notifyChangeOccurred();
	}
	@Override
 	public int getPin() {
		return signalAddress;
	}
	public void setPin(int signalAddress) {
		// A new signal address is pushed the same way, by re-sending the add command.
		if (this.signalAddress == signalAddress) { return; }
		this.signalAddress = signalAddress;		
		startSignalConnection();
		notifyChangeOccurred();
	}

	public ModbusConnection getConnectionStatus() {
		return connectionStatus;
	}
	public void setConnectionStatus(ModbusConnection connectionStatus) {
		this.connectionStatus = connectionStatus;
	}
	
	@Override
	public Integer getValue() {
		return signalValue;
	}
	

	public void setValue(int signalValue) {
		this.signalValue = signalValue;
	}
	
	public void setSignalResponseTime(int signalResponseTime){
		actualResponseTimeInMS = signalResponseTime;
	}
	
	public int getActualResponseTimeInMs(){
		return actualResponseTimeInMS;
	}
	
	public ModbusUnit getModbusUnit() {
		return modbusUnit;
	}
	
	/**
	 * Appends the add line and the update-frequency line only for a typed signal; an UNDEFINED
	 * signal leaves the writer untouched. The sequential flag is written as the script literal
	 * True or False, and the frequency goes through getUpdateFrequencyHz, so a stored 0 is written
	 * as 10.
	 */
	public ScriptWriter generateScriptCodeForAdding(ScriptWriter signalsCommandsBuilder) {
		if (modbusType != ModbusType.UNDEFINED)
		{
			signalsCommandsBuilder.appendLine(
			"modbus_add_signal("+"\""+ modbusUnit.getIP() + "\", " + slaveAddress + ", " + signalAddress + ", " +
							modbusType.getId() + ", " + "\""+ name + "\", "+ (modbusUnit.isSequentialModeFlag()? "True" : "False")+")");			
			signalsCommandsBuilder.appendLine(
					"modbus_set_signal_update_frequency("+"\""+name+"\", "+getUpdateFrequencyHz()+")");	
			
		}
		return signalsCommandsBuilder;
	}
	
	public void startSignalConnection()
	{ 
		// The checks run left to right. The IP is validated first, and a dialog is shown if it is
		// invalid, before the slave range, signal address and type are checked, so an invalid IP
		// raises a dialog even for an UNDEFINED signal. If every check passes, the add command is
		// sent and then the update frequency.
		if ((name != null) && checkForIPFormat(new JTextField(modbusUnit.getIP())) && slaveAddress>=0 && slaveAddress<=255 && signalAddress>=0 
				&& modbusType != ModbusType.UNDEFINED && name.length() > 0)
		{
		String scriptCode = "modbus_add_signal("+"\""+ modbusUnit.getIP() + "\", " + slaveAddress + ", " + signalAddress + ", " +
						modbusType.getId() + ", " + "\""+ name + "\", "+ (modbusUnit.isSequentialModeFlag()? "True" : "False")+")\n";
		ControllerSocketSender.sendAsSecondaryProgram(scriptCode);
		sendChangeUpdateFrequency();
		}
	}
	
	/**
	 * Validates the text of a throwaway JTextField built from the IP; on failure it shows an error
	 * dialog with the validator's message and returns false.
	 */
	private boolean checkForIPFormat(final JTextField ipAddressField)
	{
		IpAddressValidator ipAV = new IpAddressValidator();
		if (!ipAV.isValid(ipAddressField.getText())) {
			errorDialogCreator.showErrorDialog(new ErrorMessage(LanguagePack.getTextResource().invalidIpAddress(),  ipAV.getErrorMessage(ipAddressField.getText())), new OkDialogListener());
			return false;
		}
		return true;
	}
	
	public void stopSignalConnection()
	{	
		// Sent whether or not the signal was ever added, and keyed only by the current name.
		String scriptCode = "modbus_delete_signal(\"" + name + "\")" + "\n";
		ControllerSocketSender.sendAsSecondaryProgram(scriptCode);
	}
	
	//For output command
	public void sendModbusOutputSignalChange(boolean turnOn){
		// The boolean becomes True or False in the script text.
		String scriptCode = "modbus_set_output_signal("+"\"" + name + "\"" + ", " + ((turnOn == true) ? "True" : "False" ) + ")"+ "\n";
		ControllerSocketSender.sendAsSecondaryProgram(scriptCode);
	}
	
	public void requestSignalUpdate(){
		String scriptCode = "modbus_request_update_signal_value(\"" + name + "\")" + "\n";
		ControllerSocketSender.sendAsSecondaryProgram(scriptCode);
	}

	public void sendModbusOutputRegisterValue(int newRegisterValue){
		String scriptCode = "modbus_set_output_register("+"\"" + name + "\"" + ", " + newRegisterValue + ")"+ "\n";
		ControllerSocketSender.sendAsSecondaryProgram(scriptCode);
	}
	

	@Override
	public String generateSetterScriptCode(String value) {
		// Only the two output types produce setter code, with value inserted exactly as given; for
		// any other type an error is logged and an empty string is returned.
		if (modbusType == ModbusType.DIGITAL_OUTPUT) {
			return "modbus_set_output_signal(\"" + name + "\", "+value + ")";
		} else if (modbusType == ModbusType.REGISTER_OUTPUT) {
			return "modbus_set_output_register(\"" + name + "\", "+value + ")";
		} else {
			Log.error("Tried to generate set-code for signal that is not an output.");
			return "";
		}
	}

	@Override
	public String generateGetterScriptCode() {
		return "modbus_get_signal_status(\""+name+"\")";
	}

	@Override
	public String generateRunstateDependentChoice() {
		int choice;
		// Preserve maps to 0, not preserving with set-low maps to 1, and anything else maps to 2;
		// for example, preserve false with set-low false yields 2.
		if (preserveStateAtProgramStop) {
			choice = 0;
		} else if (ifNotPreserveThenSetLowAtProgramStop) {
			choice = 1;
		} else {
			choice = 2;
		}
		String scriptCode = "modbus_set_runstate_dependent_choice(\"" + name + "\","+choice+")\n";
		return scriptCode;
		}

	@Override
	public boolean isProgramStateModeSupported() {
		// Program-state mode is unsupported: the getter always returns false and the setter
		// ignores its input, so setOutputAction effectively applies only the preserve and
		// stop-value parts.
		return false;
	}
	@Override
	public boolean getProgramStateMode() {
		return false;
	}
	@Override
	public void setProgramStateMode(boolean programStateMode) {
	}
	
	@Override
	public void setOutputAction(OutputPinAction par)
	{
		setProgramStateMode(par.isProgramStateMode());
		setPreserveStateAtProgramStop(par.isProgramStatePreservedAtProgramStop());
		setValueForProgramStop(par.getProgramStopValue());
	}
	
	@Override
	public OutputPinAction getOutputAction()
	{
		return OutputPinAction.byValues(getProgramStateMode(), getPreserveStateAtProgramStop(), getValueForProgramStop());
	}
	
	public void setModbusUnit(ModbusUnit modbusUnit) {
		// Compares by reference, so re-attaching the same unit fires nothing.
		if (this.modbusUnit != modbusUnit) {
			this.modbusUnit = modbusUnit;
			notifyChangeOccurred();
		}
	}
	
	public void loadTest() {
		if (loadTestString == null) {
			this.modificationChoice = 0;
			this.preserveStateAtProgramStop = true;
			this.ifNotPreserveThenSetLowAtProgramStop = true;
			this.loadTestString = "Signal loaded";
		}
	}

	public String getLoadTestString() {
		return loadTestString;
	}

	public void setLoadTestString(String loadTestString) {
		this.loadTestString = loadTestString;
	}
	
	public int getUpdateFrequencyHz() {
		// A zero is rewritten to 10 in the field itself, so reading the value can change stored
		// state.
		if (updateFrequencyHz == 0) {
			updateFrequencyHz = 10;
		}
		return updateFrequencyHz;

	}
	
	public void setUpdateFrequencyHz(int updateFrequencyHz) {
		if (updateFrequencyHz != this.updateFrequencyHz) {
			this.updateFrequencyHz = updateFrequencyHz;
			// Sends the new rate to the controller straight away, without re-adding the signal.
			sendChangeUpdateFrequency();
			notifyChangeOccurred();
		}
	}
	
	private void sendChangeUpdateFrequency() {
		String scriptCode = "modbus_set_signal_update_frequency("+"\""+name+"\", "+updateFrequencyHz+")\n";
		ControllerSocketSender.sendAsSecondaryProgram(scriptCode);
	}

	/**
	 * Entities match if they are the same object, or if both are ModbusSignals with equal names
	 * whose generated add scripts compare equal through ScriptWriter.equals; a non-ModbusSignal
	 * with the same name never matches.
	 */
	public boolean sameAs(NamedEntity p) {
		if (this == p) {
			return true;
		} else if (this.getName().equals(p.getName()) == false) {
			return false;
		} else {
			if (p instanceof ModbusSignal) {
				ModbusSignal ms = (ModbusSignal)p;
				ScriptWriter thisText = this.generateScriptCodeForAdding(new ScriptWriter());
				ScriptWriter thatText = ms.generateScriptCodeForAdding(new ScriptWriter());
				if (thisText.equals(thatText)){
					return true;
				}
			}
			return false;
		}
	}
	
	// Signals are shared rather than copied.
	@Override
	public NamedEntity clone() {
		return this;
	}
	
	private void notifyNameChangeListeners(final String oldName, final String newName) {
		EventNotificationService.notify(PinObserver.class, new NotificationStrategy<PinObserver>()
		{
			@Override
			public void notify(PinObserver observer)
			{
				observer.nameChanged(ModbusSignal.this, oldName, newName);
			}
		});
	}

	/**
	 * Transient timing value that is only stored and returned here.
	 */
	private transient int timeSinceLastUpdateInMs = 0;
	public int getTimeSinceLastUpdateInMs()
	{
		return timeSinceLastUpdateInMs;
	}

	public void setTimeSinceLastUpdateInMs(int timeSinceLastUpdateInMs)
	{
		this.timeSinceLastUpdateInMs = timeSinceLastUpdateInMs;
	}
	
	private void notifyChangeOccurred() {
		// Called by setters that change persisted settings, after any script command they send, so
		// listeners see the installation as modified.
		EventNotificationService.notify(InstallationStateListener.class, new NotificationStrategy<InstallationStateListener>()
		{
			@Override
			public void notify(InstallationStateListener observer)
			{
				observer.installationModified();
			}
		});
	}
	
	@Override
	public String toString()
	{
		return getName();
	}
	
	public void setFailedSendCounter(int failedSendCounter)
	{
		this.failedSendCounter = failedSendCounter;
	}
	
	public int getFailedSendCounter()
	{
		return failedSendCounter;
	}
	
	public void setRequestTimeoutsCounter(int requestTimeoutsCounter)
	{
		this.requestTimeoutsCounter = requestTimeoutsCounter;
	}
	
	public int getRequestTimeoutsCounter()
	{
		return requestTimeoutsCounter;
	}
	
	public void setAvgResponseFrequency(double frequency)
	{
		this.avgResponseFrequency = frequency;
	}
	
	public double getAvgResponseFrequency()
	{
		return avgResponseFrequency;
	}
}
