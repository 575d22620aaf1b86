// Stand-in for the application's injection: a Binder that collects each ServicesBinder's bindings into one Guice module.
package com.ur.stubs.host;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.ur.injection.Binder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Provider;

public class GuiceBinder implements Binder {
    private final List<Consumer<com.google.inject.Binder>> bindings = new ArrayList<>();

    @Override
    public <T> void bindProvider(Class<T> type, Provider<? extends T> provider) {
        bindings.add(binder -> binder.bind(type).toProvider(provider));
    }

    @Override
    public <T> void bindInstance(Class<T> type, T instance) {
        bindings.add(binder -> binder.bind(type).toInstance(instance));
    }

    public Injector buildInjector() {
        return Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bindings.forEach(each -> each.accept(binder()));
            }
        });
    }
}
