/*
 * Passes two name and number pairs for resource box kinds to m4 when constructed.
 */
package app.core;

public final class ResourceBoxType extends com.aspose.pdf.internal.p195.z2.z5 {
    public ResourceBoxType(Class cls, Class cls2) {
        super(cls, cls2);
        m4("CaptResBox", 1919251299L);
        m4("DefDispResBox", 1919251300L);
    }
}
