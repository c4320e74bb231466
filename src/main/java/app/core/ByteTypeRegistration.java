/*
 * At class initialization, passes a RecordTypeMap of this class and Byte to z2.register.
 */
package app.core;

public final class ByteTypeRegistration extends com.aspose.pdf.internal.p195.z2
{
    static
    {
        com.aspose.pdf.internal.p195.z2.register(new RecordTypeMap(ByteTypeRegistration.class, Byte.class));
    }
}
