/*
 * Passes four structure mode names with long values 0 to 3 to the inherited m4 when constructed.
 */
package app.core;

public final class StructureMode extends com.aspose.pdf.internal.p195.z2.z5 {

    public StructureMode(final Class type, final Class valueType) {
        super(type, valueType);

        m4("Canonical", 0L);
        m4("WithPropertyAttributes", 1L);
        m4("WithResourceAttribute", 2L);
        m4("StructureElementWithFieldAttributes", 3L);
    }
}
