// Stand-in for the application's privilege: a level that may change, with listeners.
package com.ur.security;

public interface Privilege<L> {
    L getLevel();

    void addLevelChangeListener(PrivilegeLevelChangeListener<L> listener);

    /** A privilege fixed at one level. */
    class Null<L> implements Privilege<L> {
        private final L level;

        public Null(L level) {
            this.level = level;
        }

        @Override
        public L getLevel() {
            return level;
        }

        @Override
        public void addLevelChangeListener(PrivilegeLevelChangeListener<L> listener) {
        }
    }
}
