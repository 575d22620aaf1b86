package com.ur.polyscope.controllerinterface.RobotStateService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  Observer implementation according to Gang Of Four
 *  All implementers should notify or ensure notify is called for this interface whenever the subject changes value
 *
 *  This class tries to protect against memory leaks occurring from subscriptions to a nonexisting observer
 */
public abstract class RobotStateSubject {
    /**
     * Entries are weak so a subscription alone never keeps an observer alive. Collected ones leave
     * cleared references here until the next prune.
     */
    protected final List<WeakReference<RobotStateObserver>> observers = new ArrayList<>();

    public void registerObserver(RobotStateObserver observer) throws IllegalArgumentException {
        // Pruning first keeps cleared entries from piling up between calls. Duplicates are matched
        // with equals, not identity.
        removeDeadReferences();

        for (WeakReference<RobotStateObserver> weakRefObserver : observers) {
            if (observer.equals(weakRefObserver.get())) {
                throw new IllegalArgumentException("Observer already exists in the list");
            }
        }

        observers.add(new WeakReference<>(observer));
    }

    public void unregisterObserver(RobotStateObserver observer) {
        removeDeadReferences();
        Iterator<WeakReference<RobotStateObserver>> iter = observers.iterator();

        while (iter.hasNext()) {
            WeakReference<RobotStateObserver> weakRefObserver = iter.next();
            // Every equal entry is removed. An observer that was never registered is simply
            // ignored.
            if (observer.equals(weakRefObserver.get())) {
                iter.remove();
            }
        }
    }

    public abstract void notifyObservers();

    /**
     * Cleared references are pruned first, so the count covers only observers still reachable.
     */
    public int getObservantCnt() {
        removeDeadReferences();
        return observers.size();
    }

    private void removeDeadReferences() {
        Iterator<WeakReference<RobotStateObserver>> iter = observers.iterator();

        while (iter.hasNext()) {
            WeakReference<RobotStateObserver> weakRefObserver = iter.next();
            if (weakRefObserver.get() == null) {
                iter.remove();
            }
        }
    }
}
