/*
 * Passes three names with codes to the inherited m4 at construction: Hidden 0, Visible 1, Content
 * 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class VisibilityMode extends z5 {
    public VisibilityMode(Class mainType, Class wrapperType) {
        super(mainType, wrapperType);

        m4("Hidden", 0L);
        m4("Visible", 1L);
        m4("Content", 2L);
    }
}
