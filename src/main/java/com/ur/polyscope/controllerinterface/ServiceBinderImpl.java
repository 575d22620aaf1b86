/*
 * Satisfies the ServicesBinder contract with empty load and bind steps, so it adds nothing to the
 * builder or the binder.
 */
package com.ur.polyscope.controllerinterface;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

public class ServiceBinderImpl implements ServicesBinder {

    @Override
    public void load(Builder builder) {
    }

    @Override
    public void bind(Binder binder) {
    }

}
