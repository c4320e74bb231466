/*
 * Holds two value record tables, exposed by getFirst and getSecond. The constructor's first
 * argument becomes first and its second becomes second.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFValueRecordTable;

public final class ValueRecordPair {
    public TTFValueRecordTable first;

    public TTFValueRecordTable second;

    public ValueRecordPair(TTFValueRecordTable bottomVal, TTFValueRecordTable topVal) {
        this.first = bottomVal;
        this.second = topVal;
    }

    public final TTFValueRecordTable getFirst() {
        return this.first;
    }

    public final TTFValueRecordTable getSecond() {
        return this.second;
    }
}
