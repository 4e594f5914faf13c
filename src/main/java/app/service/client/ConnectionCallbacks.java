/*
 * Callbacks for a connection succeeding or being suspended with an int cause.
 */
package app.service.client;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
