/*
 * Builds short robot-script programs as text, each a def named by the INKOGNITO reserved keyword
 * and ending in "end", and sends each one through ControllerSocket.writeBytes. The two
 * sendSimulatedRobotProgram overloads loop forever, resetting to a start position and then moving
 * to a joint or Cartesian target. The other two issue a single move, with speeds taken from the
 * injected JointConfigurationSettings or fixed. Positions and poses are inserted through their
 * toString.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.viewfacade.configuration.JointConfigurationSettings;

import javax.inject.Inject;

public class MoveRobotControllerRPC
{
  private JointConfigurationSettings jointConfigurationSettings;
  
  @Inject
  public MoveRobotControllerRPC(JointConfigurationSettings jointConfigurationSettings)
  {
    this.jointConfigurationSettings = jointConfigurationSettings;
  }
  
  public void sendSimulatedRobotProgram(JointPositionVector initialPosition, JointPositionVector targetPosition)
  {
    StringBuffer s = new StringBuffer();
    s.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");
    s.append("  while True:\n");
    // set_pos runs on every pass of the loop, so each pass starts again from the initial position.
    s.append("    set_pos(" + initialPosition + ")\n");
    s.append("    reset_revolution_counter(qNear=" + targetPosition + ")\n");
    s.append("    movej(" + targetPosition + ")\n");
    s.append("  end\n");
    s.append("end\n");
    
    ControllerSocket.writeBytes(s.toString());
  }

  public void sendSimulatedRobotProgram(JointPositionVector initialPosition, Pose6d targetPose)
  {
    StringBuffer s = new StringBuffer();
    s.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");
    s.append("  while True:\n");
    s.append("    set_pos(" + initialPosition + ")\n");
    s.append("    movel(" + targetPose.toString() + ")\n");
    s.append("  end\n");
    s.append("end\n");
    
    ControllerSocket.writeBytes(s.toString());
  }

  public void sendMoveJProgram(JointPositionVector targetPosition)
  {

    // Half the default joint speed and a quarter of the default acceleration; for example,
    // defaults of 1.0 and 2.0 give v=0.5 and a=0.5.
    double velocity = jointConfigurationSettings.getVJointDefault()/2;
    double acceleration = jointConfigurationSettings.getAJointDefault()/4;
    StringBuffer s = new StringBuffer();
    s.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");
    s.append("    reset_revolution_counter(qNear=" + targetPosition + ")\n");
    s.append("    movej("+ targetPosition + ", a =" + acceleration + ", v=" + velocity + ")\n");
    s.append("end\n");
    ControllerSocket.writeBytes(s.toString());
  }
  
  public void sendMoveLProgram(Pose6d targetPose, JointPositionVector qNear)
  {
    StringBuffer s = new StringBuffer();
    s.append("def " + ReservedNames.INKOGNITO.getKeyword() + "():\n");
    // With a null qNear the revolution-counter reset is left out and only the linear move is sent.
    if (qNear!=null)
    {
      s.append("    reset_revolution_counter(qNear=" + qNear + ")\n");  
    }    
    // Acceleration and speed are fixed at 0.1 here, not read from the settings.
    s.append("    movel("+ targetPose + ", a =0.1, v=0.1)\n");
    s.append("end\n");
    ControllerSocket.writeBytes(s.toString());
  }
}
