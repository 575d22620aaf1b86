// Stand-in for the application's JointConfigurationSettings, which the application implements.
package com.ur.polyscope.viewfacade.configuration;

public interface JointConfigurationSettings {
    double getVJointDefault();

    double getAJointDefault();
}
