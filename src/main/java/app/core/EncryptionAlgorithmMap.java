/*
 * Name-to-code table for encryption algorithm names, filled through m4 in the constructor right
 * after the base class is set up.
 */
package app.core;

public final class EncryptionAlgorithmMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public EncryptionAlgorithmMap(Class aClass, Class aClass2)
    {
        super(aClass, aClass2);
        // Each m4 call pairs a name with a fixed long code; "None" gets 0.
        m4("None", 0L);
        m4("Null", 24576L);
        m4("Aes", 26129L);
        m4("Aes128", 26126L);
        m4("Aes192", 26127L);
        m4("Aes256", 26128L);
        m4("Des", 26113L);
        m4("Rc2", 26114L);
        m4("Rc4", 26625L);
        m4("TripleDes", 26115L);
    }
}
