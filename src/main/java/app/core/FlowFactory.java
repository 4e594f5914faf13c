/*
 * Builds a P5.j_2 and stores in its o field the result of K2.z7.a applied to block, passing the
 * new object twice.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class FlowFactory {
    public static P5.j_2 createFlow(Function2 block) {
        P5.j_2 flow = new P5.j_2();
        flow.o = K2.z7.a(block, flow, flow);
        return flow;
    }
}
