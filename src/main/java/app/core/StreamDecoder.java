/*
 * A z2.OooO0OO built with a zero byte. Its OooO00o hands the stream straight to the static z2.m2
 * and returns the resulting z49.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z2;
import com.aspose.pdf.internal.imaging.internal.p443.z47;
import com.aspose.pdf.internal.imaging.internal.p443.z49;

public final class StreamDecoder extends z2.OooO0OO {
    public StreamDecoder() {
        super((byte) 0);
    }

    @Override
    public final z49 OooO00o(z47 stream) {
        return z2.m2(stream);
    }
}
