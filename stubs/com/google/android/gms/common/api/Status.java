// Stand-in: Play services Status, with its fields under renamed names (m = status code, n = message).
package com.google.android.gms.common.api;

public class Status {
    public static final Status RESULT_SUCCESS = new Status(0);

    public final int m;
    public final String n;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.m = statusCode;
        this.n = statusMessage;
    }

    public int getStatusCode() {
        return m;
    }

    public String getStatusMessage() {
        return n;
    }

    public boolean isSuccess() {
        return m <= 0;
    }

    /**
     * Prints the raw code; Play services' Status prints the message, else the code's name, as
     * statusCode.
     */
    @Override
    public String toString() {
        return "Status{statusCode=" + m + ", resolution=null, message=" + n + "}";
    }
}
