package app.core;

/** The class represents parameters for PBEAlgorithms. */
public final class PbeParameters
{
    public String oid;
    public byte[] parameters;
    public int iterations;
    public byte[] encryptedData;

    /** Initializes an instance of PbeParameters from a DER-encoded form.
     * @param data DER-encoded form.
     */
    public PbeParameters(byte[] data)
    {
        // Child 0 is the algorithm sequence (OID, then an optional parameter sequence), and child
        // 1 holds the encrypted bytes.
        DerNode root = new DerNode(data);

        DerNode encryptionAlgorithm = root.getChild(0);

        oid = encryptionAlgorithm.getChild(0).getOID();
        // When the parameter sequence is absent, parameters stays null and iterations stays 0.
        if (encryptionAlgorithm.getCount() > 1)
        {
            DerNode node = encryptionAlgorithm.getChild(1);

            parameters = node.getChild(0).getData();
            iterations = node.getChild(1).getIntValue();
        }

        encryptedData = root.getChild(1).getData();
    }

    /** Decrypts data with the specified password.
     * @param password Password.
     * @return Decrypted data.
     */
    public byte[] decrypt(byte[] password)
    {
        // Fields are passed to the decryptor exactly as parsed.
        PbeDecryptor decryptor = new PbeDecryptor(password, oid, parameters, iterations, encryptedData);

        return decryptor.decrypt();
    }
}
