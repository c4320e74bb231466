/*
 * Passes the names Background and Foreground, with values 0 and 1, to m4 when constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class BackgroundForegroundEnum extends z5 {
    public BackgroundForegroundEnum(Class type, Class valueType)
    {
        super(type, valueType);
        m4("Background", 0L);
        m4("Foreground", 1L);
    }
}
