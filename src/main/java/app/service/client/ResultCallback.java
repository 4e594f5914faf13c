/*
 * Callback that receives a single t2.b_2 result.
 */
package app.service.client;

public interface ResultCallback {
    void onResult(t2.b_2 result);
}
