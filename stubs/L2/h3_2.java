// Stand-in: ML Kit vision image-info log details under a renamed name (wraps the filled m.I0_2).
package L2;

public final class h3_2 {
    public final m.I0_2 info;

    public h3_2(m.I0_2 info) {
        this.info = info;
    }
}
