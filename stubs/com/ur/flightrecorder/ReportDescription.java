// Stand-in for the application's error report description.
package com.ur.flightrecorder;

public class ReportDescription {
}
