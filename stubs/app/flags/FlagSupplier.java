// Stand-in: a Firebase measurement flag-value supplier interface under a readable name.
package app.flags;

public interface FlagSupplier {
    Object getFlagValue();
}
