package com.ur.polyscope.controllerinterface;

import com.ur.polyscope.viewfacade.monitor.FreeDriveRobotRequirement;
import com.ur.swing.MouseAndFocusAdapter;

import java.awt.event.MouseEvent;

import javax.swing.JButton;

public class TeachButtonMouseListener extends MouseAndFocusAdapter {

    private final FreeDriveRobotRequirement runningRobotRequirement;
    private final JButton teachButton;

    public TeachButtonMouseListener(FreeDriveRobotRequirement runningRobotRequirement, JButton teachButton) {
        this.runningRobotRequirement = runningRobotRequirement;
        this.teachButton = teachButton;
    }

    @Override
    public void onMousePressed(MouseEvent evt) {
        // checkAndInformBadState runs first on every press, even when the button is disabled;
        // freedrive starts only if both checks pass.
        if (runningRobotRequirement.checkAndInformBadState() && teachButton.isEnabled()) {
            ControllerTeachButton.sendSetFreedriveMode(true);
        }
    }

    //onMouseReleased is used to catch events where the user clicks and immediately releases the button.
    //onFocusLost catches the same events where the user clicks and drags the cursor off the button.
    @Override
    public void onMouseReleasedOrFocusLost(MouseEvent mouseEvent) {
        doRelease();
    }

    private void doRelease() {
        // Sends false on any release while enabled, whether or not the press turned freedrive on.
        if (teachButton.isEnabled()) {
            ControllerTeachButton.sendSetFreedriveMode(false);
        }
    }
}
