package com.ur.polyscope.controllerinterface;

/**
 * Called on the Swing event thread with the shared, live state object, which later updates
 * overwrite.
 */
public interface LowLevelRobotStateListener 
{

  
  /**
   * This method is called if this listener is subscribing to updates via the lowLevelRobotState.subscribe(..) method
   */
  public void updateRobotState(LowLevelRobotState lowLevelRobotState);
}
