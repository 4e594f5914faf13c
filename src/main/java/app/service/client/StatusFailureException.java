/*
 * StatusException subtype that adds no behaviour of its own.
 */
package app.service.client;

import com.google.android.gms.common.api.Status;

public final class StatusFailureException extends StatusException {
    public StatusFailureException(Status status) {
        super(status);
    }
}
