// Stand-in: an ML Kit log-event builder (R8-merged; image info and translator events) under a renamed name.
package m;

/** Plain fields written by the code: a..g (durations, sizes, formats, options, metadata). */
public class I0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public I0_2() {
    }
}
