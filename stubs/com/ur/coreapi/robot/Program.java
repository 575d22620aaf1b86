// Stand-in for the application's core API program.
package com.ur.coreapi.robot;

public interface Program {
    enum RunState { STOPPED, RUNNING, PAUSED }
}
