/*
 * Implements z27.OooO00o by passing the bound z27 instance, followed by the target object, Field
 * and ByteBuffer, to the static z27.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p369.z27;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public final class FieldSerializerCallback implements z27.OooO00o {
    public z27 serializer;

    public FieldSerializerCallback(z27 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void OooO00o(java.lang.Object target, Field fieldValue, ByteBuffer buffer) {
        z27.m1(serializer, target, fieldValue, buffer);
    }
}
