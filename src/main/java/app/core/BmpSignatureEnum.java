/*
 * The constructor passes six signature names, each with a 16-bit value stored as a long, to the
 * inherited m4 call; the class has no other state.
 */
package app.core;

/**
 * Enumeration of BMP signatures.
 */
public final class BmpSignatureEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public BmpSignatureEnum(java.lang.Class classType, java.lang.Class valueType) {
        super(classType, valueType);
        m4("Bitmap", 0x4D42L);
        m4("BitmapArray", 0x4142L);
        m4("ColorIcon", 0x4943L);
        m4("ColorPointer", 0x5043L);
        m4("Icon", 0x4349L);
        m4("Pointer", 0x5450L);
    }
}
