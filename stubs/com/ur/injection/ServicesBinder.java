// Stand-in for the application's injection contract: each bundle's ServicesBinder service binds its types.
package com.ur.injection;

public interface ServicesBinder {
    void load(Builder builder);

    void bind(Binder binder);
}
