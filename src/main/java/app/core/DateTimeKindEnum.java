/*
 * Passes the four date-time kind names to m4 with consecutive values from 0 to 3.
 */
package app.core;

public final class DateTimeKindEnum
        extends com.aspose.pdf.internal.p195.z2.z5 {

    public DateTimeKindEnum(final Class enumType,
                            final Class underlying) {
        super(enumType, underlying);
        m4("Local", 0L);
        m4("Utc", 1L);
        m4("Unspecified", 2L);
        m4("RoundtripKind", 3L);
    }

}
