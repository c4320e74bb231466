/*
 * String-constant expression: every evaluation path returns the stored value unchanged, and
 * toString wraps it in single quotes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class QuotedLiteral extends Expression {
    public String value;

    public QuotedLiteral(String v) {
        this.value = v;
    }

    @Override
    public final String stringValue() {
        return this.value;
    }

    @Override
    public final Object evaluate(RowReader ctx) {
        // ctx is never read, so the result does not depend on the row.
        return this.value;
    }

    @Override
    public final String stringValueOf(RowReader ctx) {
        return this.value;
    }

    @Override
    public final boolean hasStringValue() {
        return true;
    }

    @Override
    public final boolean isPositional() {
        return true;
    }

    @Override
    public final int kind() {
        // Fixed kind code 1 for every quoted literal, whatever its value.
        return 1;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return z49.m1(new String[]{"'", this.value, "'"});
    }
}
