package com.ur.polyscope.controllerinterface;

public interface ControllerSocketListener {
    void socketEvent(boolean connected);
}
