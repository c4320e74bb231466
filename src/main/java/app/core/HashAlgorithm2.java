/*
 * Holds hash algorithm names paired with long values, all added in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 Hash algorithm names and their values.
 */
public final class HashAlgorithm2 extends z5
{
    public HashAlgorithm2(Class clazz, Class baseType)
    {
        // Superclass setup comes first, then three m4 calls run in order.
        super(clazz, baseType);
        m4("None", 0L);
        m4("Md5",32771L);
        m4("Sha1",32772L);
    }
}
