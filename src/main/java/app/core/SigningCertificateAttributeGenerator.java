/*
 * Builds the signed attribute table through the signer's own generator. It then adds a
 * signing-certificate attribute made from the stored ESSCertID, but only when the table has none.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.ESSCertID;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.SigningCertificate;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAttributeTableGenerationException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAttributeTableGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.SignerInfoGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.tsp.TimeStampTokenGenerator;

import java.util.Map;

public final class SigningCertificateAttributeGenerator implements CMSAttributeTableGenerator {
	/**
	 * The single certificate ID placed into any SigningCertificate this generator adds.
	 */
	public ESSCertID certId;
	public SignerInfoGenerator signerInfoGenerator;

	public SigningCertificateAttributeGenerator(TimeStampTokenGenerator timeStampTokenGenerator,
			SignerInfoGenerator signerInfoGenerator, ESSCertID eSSCertID) {
		this.signerInfoGenerator = signerInfoGenerator;
		this.certId = eSSCertID;
	}

	@Override
	public AttributeTable getAttributes(Map map) throws CMSAttributeTableGenerationException {
		// The map is passed unchanged, and exceptions from the inner generator propagate to the
		// caller.
		AttributeTable attributes = this.signerInfoGenerator.getSignedAttributeTableGenerator()
				.getAttributes(map);
		ASN1ObjectIdentifier aSN1ObjectIdentifier = PKCSObjectIdentifiers.id_aa_signingCertificate;
		// An existing signing-certificate attribute is kept as is, so certId is used only when
		// none is present. AttributeTable.add returns a new table and leaves the original
		// untouched.
		return attributes.get(aSN1ObjectIdentifier) == null ? attributes.add(aSN1ObjectIdentifier,
				new SigningCertificate(this.certId)) : attributes;
	}
}
