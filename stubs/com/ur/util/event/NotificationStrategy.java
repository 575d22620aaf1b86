// Stand-in for the application's event notification callback.
package com.ur.util.event;

public interface NotificationStrategy<L> {
    void notify(L listener);
}
