package app.format;

/**
 * The SQL column types, by the numbers the tables give: 1 INTEGER, 2 REAL, 3 TEXT, 4 BLOB.
 */
public final class Formatter {
    private Formatter() {
    }

    public static String sqlTypeName(int sqlType) {
        switch (sqlType) {
            case 1:
                return "INTEGER";
            case 2:
                return "REAL";
            case 3:
                return "TEXT";
            case 4:
                return "BLOB";
            default:
                throw new IllegalArgumentException("Unknown SQL type " + sqlType);
        }
    }

    /** Fails, naming the parameter, for a number that is not one of the types. */
    public static void checkSqlType(String name, int sqlType) {
        if (sqlType < 1 || sqlType > 4) {
            throw new IllegalArgumentException("Parameter " + name + " is not an SQL type: " + sqlType);
        }
    }

    /** Appends value and then suffix to sb, and returns the whole text (a data class toString). */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Kotlin's error(message), merged here: fails with the message's text. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
