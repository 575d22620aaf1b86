package com.ur.polyscope.controllerinterface;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

/**
 * Kinematics controller RPC API.
 *
 */
public interface KinematicsControllerRPC {

    public int getKinematicFlags();

    /**
     * get inverse kinematics
     * Converts a cartesian coordinate of the TCP into inverse kinematics solutions.
     *
     * @param pose      full cartesian coordinate
     * @param jointPos  a joint position vector to base the calculations on
     * @return A JointPositionVector containing info about these inverse kinematics.
     */
    public JointPositionVector getInverseKinematics(Pose6d pose, JointPositionVector jointPos);

    /**
     * Same as the Pose6d overload, but position and rotation are passed separately. jointPos is
     * the configuration the calculation is based on.
     */
    public JointPositionVector getInverseKinematics(Point3d position, Point3d rotation, JointPositionVector jointPos);

    /**
     * Inverse kinematics for linear moves. The Vector3d and Point3d overloads take the same three
     * inputs.
     */
    public JointPositionVector getInverseKinematicsMoveL(Vector3d position, Vector3d rotation, JointPositionVector jointPos);

    public JointPositionVector getInverseKinematicsMoveL(Point3d position, Point3d rotation, JointPositionVector jointPos);

    /**
     * Answers whether pose p is reachable by MoveL, given the two supplied joint vectors.
     */
    public boolean canBeReachByMoveL(Pose6d p, JointPositionVector canReach, JointPositionVector currentPos);
}
