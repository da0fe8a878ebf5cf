// Stand-in for com.google.android.gms.common.api.Status: the outcome of a Play services call, by its
// status code (0 or less is success). E is RESULT_SUCCESS.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status E = new Status(0);

    public final int code;

    public Status(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + "}";
    }
}
