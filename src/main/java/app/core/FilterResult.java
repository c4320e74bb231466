/*
 * Registers four filter outcomes with the base type: FilterAccept 1, FilterReject 2, FilterSkip 3
 * and FilterInterrupt 4.
 */
package app.core;

public final class FilterResult extends com.aspose.pdf.internal.p195.z2.z5 {
    public FilterResult(Class cls, Class baseClass) {
        super(cls, baseClass);
        m4("FilterAccept", 1L);
        m4("FilterReject", 2L);
        m4("FilterSkip", 3L);
        m4("FilterInterrupt", 4L);
    }
}
