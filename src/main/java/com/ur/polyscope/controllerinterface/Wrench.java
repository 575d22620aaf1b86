/*
 * Pairs a force vector with a torque vector. Both vectors are stored and returned as given, so a
 * change made through any holder of either reference shows up everywhere.
 */
package com.ur.polyscope.controllerinterface;

import javax.vecmath.Vector3d;

public class Wrench {

    private Vector3d forces;
    private Vector3d torques;

    public Wrench(Vector3d forces, Vector3d torques) {
         this.forces = forces;
         this.torques = torques;
    }

    public Vector3d getForces() {
        return forces;
    }

    public Vector3d getTorques() {
        return torques;
    }
}
