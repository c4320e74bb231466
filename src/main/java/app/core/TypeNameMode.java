/*
 * Passes TypesWhenNeeded, TypesAlways and XsdString with values 0 to 2 to m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TypeNameMode extends z5 {

    public TypeNameMode(Class clazz, Class t) {
        super(clazz, t);
        m4("TypesWhenNeeded", 0L);
        m4("TypesAlways", 1L);
        m4("XsdString", 2L);
    }
}
