/*
 * Checked exception carrying a Status; its message is the status fields m and n joined by ": ",
 * with an empty string when n is null.
 */
package app.service.client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.m + ": " + (status.n == null ? "" : status.n));
        this.status = status;
    }
}
