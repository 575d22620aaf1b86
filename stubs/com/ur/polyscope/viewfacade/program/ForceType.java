// Stand-in for the application's force mode kinds.
package com.ur.polyscope.viewfacade.program;

public enum ForceType {
    POINT, SIMPLE, FRAME, MOTION
}
