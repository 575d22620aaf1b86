/*
 * Holds the result of a payload estimation: whether an estimate was made, the payload value and
 * the center of gravity, all set once in the constructor. getCog returns the stored Vector3d
 * itself, so callers share that object.
 */
package com.ur.polyscope.controllerinterface;

import javax.vecmath.Vector3d;

public class PayloadEstimationResult
{
  private boolean estimated;
  private double payload;
  private Vector3d cog;
  
  public PayloadEstimationResult(boolean estimated, double payload, Vector3d cog)
  {
    this.estimated = estimated;
    this.payload = payload;
    this.cog = cog;
  }
  
  public boolean isEstimated()
  {
    return estimated;
  }
  
  public double getPayload()
  {
    return payload;
  }
  
  /**
   * Returns the center of gravity.
   */
  public Vector3d getCog()
  {
    return cog;
  }
}
