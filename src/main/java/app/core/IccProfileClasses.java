/*
 * Passes seven profile class names, each paired with a fixed large integer value, to the z5 base's
 * m4 in its constructor.
 */
package app.core;

public final class IccProfileClasses extends com.aspose.pdf.internal.p195.z2.z5 {
    public IccProfileClasses(Class _typeRef, Class _typeBase) {
        super(_typeRef, _typeBase);
        m4("InputClass", 1935896178L);
        m4("DisplayClass", 1835955314L);
        m4("OutputClass", 1886549106L);
        m4("LinkClass", 1818848875L);
        m4("AbstractClass", 1633842036L);
        m4("ColorSpaceClass", 1936744803L);
        m4("NamedColorClass", 1852662636L);
    }
}
