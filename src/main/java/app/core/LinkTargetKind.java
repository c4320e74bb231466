/*
 * The constructor registers three named values through the superclass's m4: DefinedByDocument 0,
 * DefinedByOptions 1, Relative 2.
 */
package app.core;

public final class LinkTargetKind extends com.aspose.pdf.internal.p195.z2.z5 {
    public LinkTargetKind(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("DefinedByDocument", 0L);
        this.m4("DefinedByOptions", 1L);
        this.m4("Relative", 2L);
    }

}
