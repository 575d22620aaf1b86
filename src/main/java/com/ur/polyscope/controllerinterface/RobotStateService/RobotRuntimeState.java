/*
 * Robot runtime states, each paired with a numeric id; getStateFromId maps an id back to its
 * constant by a linear scan.
 */
package com.ur.polyscope.controllerinterface.RobotStateService;

public enum RobotRuntimeState
{
    STOPPING(0),
    STOPPED(1),
    RUNNING(2),

    PAUSING(3),
    PAUSED(4),

    RESUMING(5),

    RETRACTING(6);

    private final int id;

    RobotRuntimeState(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }

    public static RobotRuntimeState getStateFromId(int id)
    {
        for (RobotRuntimeState type : values())
        {
            if (type.getId() == id)
            {
                return type;
            }
        }

        // An id with no constant, such as 7, matches nothing and yields null, so callers must
        // check the result.
        return null;
    }
}
