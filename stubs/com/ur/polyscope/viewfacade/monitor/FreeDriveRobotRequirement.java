// Stand-in for the application's FreeDriveRobotRequirement, which the application implements.
package com.ur.polyscope.viewfacade.monitor;

public interface FreeDriveRobotRequirement {
    boolean checkAndInformBadState();
}
