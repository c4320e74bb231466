/*
 * Constructor passes the base both types, then the names Unrestricted (1) and None (0).
 */
package app.core;

public final class AccessLevel3 extends com.aspose.pdf.internal.p195.z2.z5 {

    public AccessLevel3(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4 ("Unrestricted", (long)1);
        m4 ("None", (long)0);
    }
}
