/*
 * Passes the names A, B and C, with values 1, 2 and 3, to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class LetterEnum extends z5
{
    public LetterEnum(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("A", 1L);
        this.m4("B", 2L);
        this.m4("C", 3L);
    }
}
