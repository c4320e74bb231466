/*
 * Passes both class arguments to z5's constructor, then registers 23 record type names through m4
 * with consecutive codes 0 to 22, from Header through MethodResponse.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RecordTypeMap extends z5 {
    public RecordTypeMap(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Header", 0L);
        m4("RefTypeObject", 1L);
        m4("UntypedRuntimeObject", 2L);
        m4("UntypedExternalObject", 3L);
        m4("RuntimeObject", 4L);
        m4("ExternalObject", 5L);
        m4("String", 6L);
        m4("GenericArray", 7L);
        m4("BoxedPrimitiveTypeValue", 8L);
        m4("ObjectReference", 9L);
        m4("NullValue", 10L);
        m4("End", 11L);
        m4("Assembly", 12L);
        m4("ArrayFiller8b", 13L);
        m4("ArrayFiller32b", 14L);
        m4("ArrayOfPrimitiveType", 15L);
        m4("ArrayOfObject", 16L);
        m4("ArrayOfString", 17L);
        m4("Method", 18L);
        // _Unknown4 and _Unknown5 occupy codes 19 and 20, which keeps MethodCall and
        // MethodResponse at 21 and 22.
        m4("_Unknown4", 19L);
        m4("_Unknown5", 20L);
        m4("MethodCall", 21L);
        m4("MethodResponse", 22L);
    }
}
