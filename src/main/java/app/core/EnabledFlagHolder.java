/*
 * Builds a z46 through its constructor, then calls the inherited a with true.
 */
package app.core;

import com.aspose.pdf.internal.p113.z46;

public final class EnabledFlagHolder extends z46 {
    public EnabledFlagHolder(GraphicsRenderer graphicsRenderer) {
        super();
        a(true);
    }
}
