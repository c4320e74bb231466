/*
 * Builds values from strings by passing each string to a static method of z2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z2;
import com.aspose.pdf.internal.imaging.internal.p443.z49;

public final class TextFactory extends z2.OooO0O0 {
    public TextFactory() {
        super((byte) 0);
    }

    @Override
    public final z49 OooO0O0(String value) {
        return z2.m5(value);
    }
}
