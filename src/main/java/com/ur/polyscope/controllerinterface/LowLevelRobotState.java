package com.ur.polyscope.controllerinterface;

import com.ur.monitor.RobotState;
import com.ur.util.logging.Log;
import com.ur.view.constants.dev.JointMode;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.swing.SwingUtilities;

/**
 * This class represents all the robot state as supplied by the lowlevel controller.
 *
 * The LowLevelControllerSocket is responsible for parsing the data and populating this object from the
 * controller. Also, when all the data has been retrieved from the controller the LowLevelControllerSocket
 * is responsible for calling the notifyAllSubscribers. Listeners are notified on the swing thread.
 */

public class LowLevelRobotState extends RobotState 
{
  /**
   * Number of friction values per joint, matching the inner loop in
   * LowLevelControllerSocket.parseRobotState().
   */
  public static final int VELOCITY_INDEX_COUNT = 8;

  /** Indicates if the command buffer is empty or filled in the low level controller. */
  public boolean emptyCommandBuffer = true;

  /** The feedback string received from the low level control. */
  public String feedback;

  /**
   * The wire format carries exactly this many joints at 120 bytes each, so changing it changes the
   * expected frame size.
   */
  public static final int JOINT_COUNT = 6;

  /** The exceptions thrown in the two processors */
  public int[] processorCode = new int[2];

  /** The main voltage. */
  public float mainVoltage;

  public int[] jointErrorCode = new int[JOINT_COUNT];

  public int[] selfTestStatus = new int[JOINT_COUNT];

  public double[] kTau = new double[JOINT_COUNT];

  public double[] tauAverage = new double[JOINT_COUNT];

  public double[][] compensatedFriction = new double[JOINT_COUNT][VELOCITY_INDEX_COUNT];

  public int toolErrorCode;

  public int[] selfTestVersion = new int[JOINT_COUNT];

  /**
   * Constructor.
   */
  public LowLevelRobotState() {
    super(true);
  }
  // Set of subscribers
  private CopyOnWriteArraySet<LowLevelRobotStateListener> lowLevelRobotStateListenerSet = new CopyOnWriteArraySet<LowLevelRobotStateListener>();

  // hook up to receive updates
  public void subscribe(LowLevelRobotStateListener lowLevelRobotStateListener) {
    // The set is copy-on-write, so listeners can subscribe or unsubscribe from any thread, even
    // during a notification. Adding the same listener twice keeps one entry.
    lowLevelRobotStateListenerSet.add(lowLevelRobotStateListener);
  }

  // hook up to stop receiving updates
  public boolean unsubscribe(
      LowLevelRobotStateListener lowLevelRobotStateListener) {
    return lowLevelRobotStateListenerSet.remove(lowLevelRobotStateListener);
  }

  // marks the robotstate as handled, so it free to get a new one
  boolean hasBeenHandeled = true;

  private synchronized void setHasBeenHandled(boolean state) {
      hasBeenHandeled = state;
  }

  private synchronized boolean getHasBeenHandled() {
      return hasBeenHandeled;
  }

  synchronized private void handleRobotStateSwingThreadSafe() {
    Iterator<LowLevelRobotStateListener> ir = lowLevelRobotStateListenerSet.iterator();
    while (ir.hasNext()) {

      LowLevelRobotStateListener lowLevelRobotStateListener = ir.next();

      try {
        // Listeners get this same object, which the connection thread keeps overwriting, so values
        // can change during the callback.
        lowLevelRobotStateListener.updateRobotState(this);
      } catch (Exception e) {
        // A failing listener is logged and the others still run; the flag is reset afterwards
        // either way.
        Log.error(lowLevelRobotStateListener.getClass().getName(), e);
      }
    }
  }

  /***
   * This method handles robotstate on the swing thread if and only if the previous
   * robot state has been handled.
   */
  @Override
  public void notifyAllSubscribers() {

    // While a Swing update is pending, further calls are dropped. Listeners therefore see only the
    // newest state rather than a backlog of updates.
    if (getHasBeenHandled()) {
      setHasBeenHandled(false);
      Runnable doWorkRunnable = new Runnable() {
        @Override
        public void run() {

          handleRobotStateSwingThreadSafe();
          setHasBeenHandled(true);
        }
      };
      SwingUtilities.invokeLater(doWorkRunnable);
    }
  }

  /**
   * joint must be a valid index into jointMode. Any mode other than POWER_OFF counts as powered.
   */
  public boolean isJointPowered(int joint) {
    if (jointMode[joint] != JointMode.POWER_OFF.getId()) {
      return true;
    }
    return false;
  }
}
