/*
 * Commands for restarting the SCB, powering the controller and arm on and off, releasing brakes,
 * and starting or cancelling arm simulation.
 */
package com.ur.polyscope.controllerinterface;

public interface SystemControl {
    void restartSCB();

    void powerOnController();
    void powerOffController();

    void powerOnArm();
    void powerOffArm();

    void releaseBrakes();

    void startArmSimulation();
    void cancelArmSimulation();
}
