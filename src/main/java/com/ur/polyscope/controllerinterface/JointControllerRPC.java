package com.ur.polyscope.controllerinterface;

import com.ur.monitor.model.JointPositionVector;
import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfaceBlend;
import com.ur.polyscope.controllerinterface.viewfacade.ControllerInterfacePositionNode;

import javax.vecmath.Point3d;

/**
 * Joint controller RPC API.
 *
 */
public interface JointControllerRPC {
    /**
     * Retreive the latest realtime joint position vector calculated on the actual physical robot.
     *
     * @return the latest realtime JointPositionVector calculated on the actual physical robot.
     */
    public JointPositionVector getRealJointPositions();

    /**
     * Retreive the latest realtime joint position vector calculated on the simulated robot.
     *
     * @return the latest realtime JointPositionVector calculated on the simulated robot.
     */
    public JointPositionVector getSimJointPositions();

    /**
     * @see javax.vecmath.Point3d
     * Get the path between a specific start- and stop (position) node.
     *
     * @param step              How often do we sample the path.
     */
    public Point3d[] getJointPath(ControllerInterfacePositionNode startPositionNode, ControllerInterfacePositionNode endPositionNode, double step);

    /**
     * Returns sampled points along the blend; step sets the sampling density, as in getJointPath.
     */
    public Point3d[] getBlendPath(ControllerInterfaceBlend cBlend, double step);

    /**
     * Computes the TCP pose for the given joint positions rather than the current robot state.
     */
    public Pose6d getTCPPose(JointPositionVector jointPos);

    public Wrench getTCPForce(boolean real);

    /**
     * Takes poses and forces as two parallel arrays and returns a PayloadEstimationResult.
     */
    public PayloadEstimationResult estimatePayload(Pose6d[] poses, Wrench[] forces);
}
