/*
 * Implements the OooO00o callback by forwarding the object, field and buffer, along with the
 * serializer supplied at construction, to the static z27.m2.
 */
package app.core;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public final class FieldReaderAdapter implements com.aspose.pdf.internal.imaging.internal.p369.z27.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p369.z27 serializer;

    public FieldReaderAdapter(com.aspose.pdf.internal.imaging.internal.p369.z27 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void OooO00o(Object obj, Field field, ByteBuffer buffer) {
        com.aspose.pdf.internal.imaging.internal.p369.z27.m2(this.serializer, obj, field, buffer);
    }
}
