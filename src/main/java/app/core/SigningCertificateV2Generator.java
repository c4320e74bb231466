/*
 * Wraps the signer's own signed-attribute generator so that the returned attribute table carries a
 * signing-certificate-v2 attribute built from the given ESS certificate ID. getAttributes
 * delegates first and then adds the attribute only when it is absent, leaving an existing one
 * unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.ESSCertIDv2;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.SigningCertificateV2;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAttributeTableGenerationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAttributeTableGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerInfoGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TimeStampTokenGenerator;

import java.util.Map;

public final class SigningCertificateV2Generator
    implements CMSAttributeTableGenerator
{
    public SignerInfoGenerator signerInfoGenerator;
    public ESSCertIDv2         essCertId;

	public SigningCertificateV2Generator(
			TimeStampTokenGenerator tspSigGen,
			SignerInfoGenerator signerInfoGenerator, ESSCertIDv2 essCertId) {
		super();
		this.signerInfoGenerator = signerInfoGenerator;
		this.essCertId = essCertId;
	}

	@Override
	public final AttributeTable getAttributes(Map parameters)
        throws CMSAttributeTableGenerationException
    {
        // Uses the same parameters as the wrapped generator, so every attribute it produces is
        // carried over.
        AttributeTable table = signerInfoGenerator.getSignedAttributeTableGenerator().getAttributes(parameters);
        ASN1ObjectIdentifier signingCertificateIdentifier = PKCSObjectIdentifiers.id_aa_signingCertificateV2;

        // An existing signing-certificate-v2 attribute takes precedence. AttributeTable.add
        // returns a new table rather than changing the one obtained above.
        if (table.get(signingCertificateIdentifier) == null)
        {
            return table.add(signingCertificateIdentifier,
                    new SigningCertificateV2(essCertId));
        }
        else
        {
            return table;
        }
    }
}
