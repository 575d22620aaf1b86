package com.ur.polyscope.controllerinterface;

import java.io.DataInput;

public interface RequestFromController {
    DataInput sendAndWait(String request);

    void close();
}
