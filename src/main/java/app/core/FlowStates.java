/*
 * collectAsState passes all four arguments unchanged to i4.a and adds nothing of its own.
 */
package app.core;

/** collectAsState under this name. */
public final class FlowStates {
    private FlowStates() {
    }

    public static T.S0_2 collectAsState(Object flow, Object initial, T.q_2 composer, int changed) {
        return i4.a(flow, initial, composer, changed);
    }
}
