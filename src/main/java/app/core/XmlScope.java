/*
 * Gives three scope choices, numbered 0 to 2, to m4 on the z5 base.
 */
package app.core;

public final class XmlScope extends com.aspose.pdf.internal.p195.z2.z5 {
    public XmlScope(Class type, Class valueType) {
        super(type, valueType);
        this.m4("All", 0L);
        this.m4("ExcludeXml", 1L);
        this.m4("Local", 2L);
    }
}
