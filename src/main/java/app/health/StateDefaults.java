package app.health;

import I.MutableIntState;

public abstract class StateDefaults {
    /**
     * A shared static int state, created from 0.
     */
    public static final MutableIntState selectedTab = I.d_2.H(0);

}
