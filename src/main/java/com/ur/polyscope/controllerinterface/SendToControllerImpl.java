package com.ur.polyscope.controllerinterface;

public class SendToControllerImpl implements SendToController {
    @Override
    public boolean send(String command) {
        // Guarantees a trailing newline; a command already ending in one is sent unchanged.
        if (command.endsWith("\n")) {
            return ControllerSocket.writeBytes(command);
        } else {
            // TODO It should be better to transmit the command with exactly one newline, not zero, not two.
            String commandToSend = command + "\n";
            return ControllerSocket.writeBytes(commandToSend);
        }
    }
}
