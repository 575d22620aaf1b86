package com.ur.polyscope.controllerinterface;

/**
 * A reply from the controller to an "hmc" request: the id of the request and its payload.
 */
public class HMCMessage {
    public final int id;
    public final byte[] buffer;

    public HMCMessage(int id, byte[] buffer) {
        this.id = id;
        this.buffer = buffer;
    }
}
