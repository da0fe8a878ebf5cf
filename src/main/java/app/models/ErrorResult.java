/*
 * Immutable description of a failed request: a status code, an optional error string and a
 * message. Equality, hashing and the text form all use these three fields, and isAuthError
 * classifies the failure from the status and the error string.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ErrorResult {
    public final int status;
    public final String error;
    public final String message;

    public int hashCode() {
        int result = this.status;
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        // error may be null and then contributes 0, while message is dereferenced directly.
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public String toString() {
        return "ErrorResult(status=" + this.status + ", error=" + this.error + ", message=" + this.message + ")";
    }

    public ErrorResult(int status, String error, String message) {
        k0_2.s("message", message);
        this.status = status;
        this.error = error;
        this.message = message;
    }

    /**
     * Status 401 or 403 counts whatever the error is, but 400 counts only when error matches
     * "invalid_grant". For example, (400, "invalid_grant", m) gives true, and status 404 or 500
     * always gives false.
     */
    public boolean isAuthError() {
        return this.status == 401 || this.status == 403 || (this.status == 400 && k0_2.m(this.error, "invalid_grant"));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        } else {
            ErrorResult other = (ErrorResult) obj;
            if (this.status != other.status) {
                return false;
            } else if (!k0_2.m(this.error, other.error)) {
                return false;
            } else {
                return k0_2.m(this.message, other.message);
            }
        }
    }
}
