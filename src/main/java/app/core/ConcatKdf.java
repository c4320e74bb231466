/*
 * Turns a wrap algorithm, the caller's key material and a key size into the DER encoding of an ECC
 * CMS SharedInfo structure, used as the key derivation input.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERNull;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ecc.ECCCMSSharedInfo;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Pack;

import java.io.IOException;

public final class ConcatKdf implements BlockTransform {

    @Override
    public final byte[] transform(AlgorithmIdentifier wrap,int wrapKeySizeInBits, byte[] userKeyMaterial){

        // Only the wrap algorithm's OID is kept, with a NULL parameter; the size goes in as a
        // 4-byte big-endian int, so 128 becomes 00 00 00 80.
        ECCCMSSharedInfo eccInfo = new ECCCMSSharedInfo(new AlgorithmIdentifier(wrap.getAlgorithm(), DERNull.INSTANCE), userKeyMaterial, Pack.intToBigEndian(wrapKeySizeInBits));

        try {
            return eccInfo.getEncoded("DER");
        } catch (IOException e) {
            // The checked IOException from encoding is rethrown unchecked, so transform needs no
            // throws clause.
            throw new IllegalStateException("Unable to create KDF material: " + e);
        }
    }
}
