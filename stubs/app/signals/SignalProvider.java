// Stand-in: Firebase components' Provider under a readable name (here: of the user-agent entry).
package app.signals;

public interface SignalProvider {
    Object get();
}
