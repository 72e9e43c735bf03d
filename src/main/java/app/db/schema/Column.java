/*
 * Describes one table column and renders it in two ways: as an expression inside queries, and as a
 * column definition for a table declaration. The column keeps no alias of its own. Instead, toSql
 * asks the SqlContext for the owning table's alias on every call, so the same column can render
 * differently from one query to the next. notNull, primaryKey and defaultValue stay mutable after
 * construction, and they affect only the text built by columnDefinition.
 */
package app.db.schema;

import common.HashUtils;
import app.sql.AliasedExpression;
import app.sql.SqlContext;
import time.DateTime;
import app.playing.ui.AppScreens;

import java.util.Date;

public final class Column implements AliasedExpression {
    public final String name;
    public final Table owner;
    public final int sqlType;
    public boolean notNull;
    public boolean primaryKey;
    public Object defaultValue;

    public Column(final String name, final Table owner, final int sqlType) {
        AppScreens.checkNotNullParameter("owner", owner);
        android.support.v4.media.session.f_2.I("sqlType", sqlType);
        this.name = name;
        this.owner = owner;
        this.sqlType = sqlType;
    }

    @Override
    public final String getAlias() {
        return this.name;
    }

    @Override
    public final Object[] getArguments() {
        return new Object[0];
    }

    @Override
    public final String toSql(final SqlContext context) {
        AppScreens.checkNotNullParameter("context", context);
        final String alias = context.renderSelect(this.owner);
        final String name = this.name;
        return (alias != null) ? (alias + "." + name) : name;
    }

    /**
     * Appends the name, the type name and the constraints in that order. A primary key implies NOT
     * NULL even when notNull is false. For example, a column id with primaryKey set and default 5
     * yields id, its type name, NOT NULL DEFAULT 5.
     */
    public final String columnDefinition() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" ");
        sb.append(HashUtils.sqlTypeName(this.sqlType));
        if (this.notNull || this.primaryKey) {
            sb.append(" NOT NULL");
        }
        Object value = this.defaultValue;
        if (value != null) {
            // Defaults of other types are first turned into numbers: true becomes 1, false becomes
            // 0, an enum becomes its ordinal, and a Date or DateTime becomes its millisecond
            // value. Any type other than these, Number, String or byte[] throws
            // UnsupportedOperationException.
            if (value instanceof Boolean) {
                value = ((Boolean) value) ? 1 : 0;
            } else if (value instanceof Enum) {
                value = ((Enum) value).ordinal();
            } else if (value instanceof Date) {
                value = ((Date) value).getTime();
            } else if (value instanceof DateTime) {
                value = ((DateTime) value).toMillis();
            } else if (!(value instanceof Number || value instanceof String || value instanceof byte[])) {
                throw new UnsupportedOperationException("Unsupported type " + value.getClass() + " for SQL");
            }
            // Strings are quoted with each single quote doubled, so it's becomes 'it''s'. Byte
            // arrays become a hex blob literal, and numbers are appended as they print.
            if (value instanceof String) {
                value = "'" + ((String) value).replace("'", "''") + "'";
            } else if (value instanceof byte[]) {
                value = blobLiteral((byte[]) value);
            }
            sb.append(" DEFAULT " + value);
        }
        return sb.toString();
    }

    private static String blobLiteral(final byte[] bytes) {
        final StringBuilder hex = new StringBuilder("X'");
        for (final byte b : bytes) {
            // Each byte is split into a high and a low nibble, and each nibble is written as a
            // lowercase hex digit. Masking with 0xF after the shift keeps negative bytes right: -1
            // gives ff, and the bytes 0x01 and 0xAB give X'01ab'.
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.append("'").toString();
    }
}
