/*
 * Pairs the names Before, After, Same and Unknown with 0 to 3 in that order via m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PositionRelation extends z5 {
    public PositionRelation(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Before", 0L);
        this.m4("After", 1L);
        this.m4("Same", 2L);
        this.m4("Unknown", 3L);
    }
}
