// Stand-in for the application's program information.
package com.ur.monitor.model;

public class ProgramInfo {
    public enum ProgramState { PROHIBITED }
}
