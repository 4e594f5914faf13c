// Stand-in: ML Kit logging (R8-merged: translator language options, and a wrapped log event) under a renamed name.
package H;

public class v_2 {
    public final int kind;
    public final boolean flag;
    /** Source language (translator options). */
    public Object n;
    /** Target language (translator options). */
    public Object o;
    /** The wrapped event (log-event form). */
    public final Object p;

    public v_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.p = null;
    }

    public v_2(Object event) {
        this.kind = 0;
        this.flag = false;
        this.p = event;
    }
}
