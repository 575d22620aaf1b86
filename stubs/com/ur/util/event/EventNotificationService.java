// Stand-in for the application's event notification service: listeners registered per listener class.
package com.ur.util.event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventNotificationService {
    private static final Map<Class<?>, List<Object>> listeners = new ConcurrentHashMap<>();

    private EventNotificationService() {
    }

    public static <L> void register(Object owner, Class<L> listenerClass, L listener) {
        listeners.computeIfAbsent(listenerClass, c -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public static <L> void notify(Class<L> listenerClass, NotificationStrategy<L> strategy) {
        for (Object each : listeners.getOrDefault(listenerClass, List.of())) {
            strategy.notify(listenerClass.cast(each));
        }
    }
}
