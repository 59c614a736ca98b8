package app.text;

import q2.g_2;

import U1.i_2;

public final class DefaultScrollState {
    public static final g_2 defaultState;

    static {
        g_2 state = new g_2(10, false);
        // K is set only when i_2.c() returns true; otherwise it stays null.
        state.K = i_2.c() ? state.J() : null;
        defaultState = state;
    }
}
