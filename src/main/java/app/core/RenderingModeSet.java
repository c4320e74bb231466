package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * Registers the rendering mode names and their values.
 */
public final class RenderingModeSet extends z5 {
    public RenderingModeSet(Class type, Class class_ref) {
        super(type, class_ref);
        // Each name is paired with a distinct value, counting from zero.
        m4("Always", 0L);
        m4("Never", 1L);
        m4("Advanced", 2L);
    }
}
