// Stand-in: a Play services client listener interface under a renamed name (type only).
package l;

public interface d {
}
