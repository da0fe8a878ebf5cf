package app.network;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

    public final long waitMillis;

    public LogResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /**
     * Returns at the first "nextRequestWaitMillis" field, accepting a JSON string or a number, and
     * skips any fields before it. Throws IOException if the object ends without the field.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    if (json.peek() == JsonToken.STRING) {
                        // A string that is not a whole number throws NumberFormatException here,
                        // not IOException.
                        return new LogResponse(Long.parseLong(json.nextString()));
                    }
                    return new LogResponse(json.nextLong());
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Runs on every exit, including the early returns. Closing the JsonReader also closes
            // the BufferedReader passed in.
            json.close();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogResponse) {
            LogResponse other = (LogResponse) obj;
            return this.waitMillis == other.waitMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long value = this.waitMillis;
        return (int) (value ^ (value >>> 32)) ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.waitMillis + "}";
    }
}
