// Stand-in for the RTDE topic type of the application's RTDE bundle.
package com.ur.rtde.topics;

public interface RTDETopic {
}
