/*
 * The constructor passes a single name, EOF, to m4 with the value -1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class EndOfStreamStatus extends z5 {
    public EndOfStreamStatus(Class type, Class backingType) {
        super(type, backingType);
        m4("EOF", -1L);
    }
}
