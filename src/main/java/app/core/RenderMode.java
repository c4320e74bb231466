package app.core;

/**
 * Registers the names and values of the render mode enumeration.
 */
public final class RenderMode extends com.aspose.pdf.internal.p195.z2.z5 {

    public RenderMode(Class<?> type, Class<?> baseType) {
        super(type, baseType);
        // The values follow declaration order: Auto 0, Fragment 1, Document 2.
        m4("Auto", 0L);
        m4("Fragment", 1L);
        m4("Document", 2L);
    }
}
