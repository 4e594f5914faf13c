// Stand-in: Play services client's connection-progress callbacks under a renamed name (a type only).
package w2;

public interface d {
}
