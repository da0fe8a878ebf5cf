/*
 * Parses ISO-8601 style timestamps into Date by trying shared SimpleDateFormat instances and
 * falling back to a pattern with no zone. parseDate picks the first pattern from the text: a 'Z'
 * selects the UTC pattern with milliseconds, a '.' selects the fractional offset pattern, and
 * anything else selects the offset pattern. Each miss falls back to isoFormat. All parsing and
 * formatting runs inside a synchronized block on the format object, because SimpleDateFormat is
 * not thread-safe and these instances are shared statics.
 */
package app.http;

import android.os.Build;

import app.text.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateParser {
    public static final SimpleDateFormat isoFormat;
    public static final SimpleDateFormat isoUtcFormat;
    public static final SimpleDateFormat isoOffsetFormat;
    public static final SimpleDateFormat isoFractionOffsetFormat;

    static {
        // The 'Z' is a literal in this pattern, so the zone has to be set to UTC explicitly, or
        // the text would be read in the default zone.
        final SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        isoUtcFormat = utcFormat;
        // No zone is set, so this pattern reads times in the JVM default time zone.
        isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // Pattern letter X is only available from API 24
        isoOffsetFormat = ((Build.VERSION.SDK_INT >= 24) ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US) : null);
        isoFractionOffsetFormat = ((Build.VERSION.SDK_INT >= 24) ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US) : null);
    }

    /**
     * Returns null instead of throwing on ParseException; parse(String) matches from the start and
     * does not require the whole text to be consumed.
     */
    public static Date parseWithFormat(String str, SimpleDateFormat simpleDateFormat) {
        try {
            synchronized (simpleDateFormat) {
                return simpleDateFormat.parse(str);
            }
        } catch (ParseException ex) {
            return null;
        }
    }

    /** Writes the date in isoUtcFormat, holding the same lock as parseWithFormat. */
    public static String formatUtc(Date date) {
        synchronized (isoUtcFormat) {
            return isoUtcFormat.format(date);
        }
    }

    public static Date parseDate(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        // Any 'Z' anywhere in the text selects the UTC pattern, and a miss there returns null with
        // no fallback.
        if (StringUtils.containsChar(str, 'Z')) {
            return parseWithFormat(str, DateParser.isoUtcFormat);
        }
        // Text without a '.' takes this branch, and so does any text on devices below API 24,
        // where both offset patterns are null; there the text can only be parsed with isoFormat.
        if (!StringUtils.containsChar(str, '.') || DateParser.isoFractionOffsetFormat == null) {
            if (DateParser.isoOffsetFormat != null) {
                final Date offsetDate = parseWithFormat(str, DateParser.isoOffsetFormat);
                return (offsetDate == null) ? parseWithFormat(str, DateParser.isoFormat) : offsetDate;
            }
            return parseWithFormat(str, DateParser.isoFormat);
        }
        final Date parseWithFormat = parseWithFormat(str, DateParser.isoFractionOffsetFormat);
        if (parseWithFormat == null) {
            return parseWithFormat(str, DateParser.isoFormat);
        }
        return parseWithFormat;
    }
}
