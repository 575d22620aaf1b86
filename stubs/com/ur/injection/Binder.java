// Stand-in for the application's injection binder, which the application hands in.
package com.ur.injection;

import javax.inject.Provider;

public interface Binder {
    <T> void bindProvider(Class<T> type, Provider<? extends T> provider);

    <T> void bindInstance(Class<T> type, T instance);
}
