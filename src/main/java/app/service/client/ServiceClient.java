/*
 * Contract for a remote service client: connection state and teardown, the required features and
 * scopes, whether sign-in is needed, and setters for a callback, a listener and a session id.
 */
package app.service.client;

import java.util.Set;

public interface ServiceClient {
    void disconnect();

    int getMinApkVersion();

    void getRemoteService(w2.i_2 accountAccessor, Set scopes);

    t2.d[] getRequiredFeatures();

    Set getScopes();

    String getServiceDescriptor();

    boolean isConnected();

    boolean isConnecting();

    void release();

    boolean requiresSignIn();

    void setCallback(w2.d callback);

    void setRequestListener(l.d listener);

    void setSessionId(String sessionId);
}
