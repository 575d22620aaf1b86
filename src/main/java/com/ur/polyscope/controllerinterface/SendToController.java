package com.ur.polyscope.controllerinterface;

public interface SendToController {
    boolean send(String command);
}
