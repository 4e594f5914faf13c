// Stand-in: the empty library base class that the per-release accessibility bases extend.
package common;

public abstract class BaseType {
}
