package common;

/**
 * The app's small helpers: SQL names of the column types and operators the app.sql classes use,
 * and the hash step of its data classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Column types (Column.sqlType): 1 INTEGER, 2 REAL, 3 TEXT, 4 BLOB. SongTable gives ids, times
     * and flags 1, volume 2, strings 3; the image tables give their blobs 4.
     */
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

    /**
     * Operators of BinaryExpression: 1 AND, 2 OR, 3 =, 4 !=, 5 &lt;, 6 &lt;=, 7 &gt;, 8 &gt;=,
     * 9 LIKE. BinaryExpression writes "(left)op(right)", so the word operators carry their spaces.
     */
    public static String operatorSymbol(int operator) {
        switch (operator) {
            case 1:
                return " AND ";
            case 2:
                return " OR ";
            case 3:
                return "=";
            case 4:
                return "!=";
            case 5:
                return "<";
            case 6:
                return "<=";
            case 7:
                return ">";
            case 8:
                return ">=";
            case 9:
                return " LIKE ";
            default:
                throw new IllegalArgumentException("Unknown SQL operator " + operator);
        }
    }

    /** One step of a data class hashCode: (hash + hash of value) * multiplier; null counts 0. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
