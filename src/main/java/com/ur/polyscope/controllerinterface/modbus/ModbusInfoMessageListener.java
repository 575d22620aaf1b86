package com.ur.polyscope.controllerinterface.modbus;

/**
 * Interface for the subscribers to implement to get notified when modbus status messages arrive.
 */
public interface ModbusInfoMessageListener
{
    /**
     * The function invoked by ModbusInfoMessage
     *
     * @param modbusInfoMessage has the Modbus Info Message
     */
    void handleModbusInfoMessage(ModbusInfoMessage modbusInfoMessage);
}
