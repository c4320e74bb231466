/*
 * Copies another selector's m3 and m21 into the base, and m1 returns the stored prefix followed by
 * the base class's m1 text.
 */
package app.core;

public final class PrefixedSelector extends com.aspose.pdf.internal.imaging.internal.p450.z50 {
    public String prefix;

    public PrefixedSelector(
            com.aspose.pdf.internal.imaging.internal.p450.z50 inner,
            String prefix) {
        super(inner.m3(), inner.m21());

        this.prefix = prefix;
    }

    public final String m1() {
        return prefix + super.m1();
    }
}
