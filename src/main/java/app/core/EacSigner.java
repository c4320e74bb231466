/*
 * Adapts a JcaEACSignerBuilder.OooO00o stream to EACSigner. Callers write the data to be signed
 * into getOutputStream, then call getSignature, which takes the signature from that same stream.
 * For usage identifiers under id_TA_ECDSA it passes the signature through JcaEACSignerBuilder.m152
 * before returning it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.eac.EACObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.eac.operator.EACSigner;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.eac.operator.jcajce.JcaEACSignerBuilder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.RuntimeOperatorException;

import java.io.OutputStream;
import java.security.SignatureException;

public final class EacSigner implements EACSigner
    {
        public ASN1ObjectIdentifier usageId;

        public JcaEACSignerBuilder.OooO00o signatureStream;

        public EacSigner(JcaEACSignerBuilder parent, ASN1ObjectIdentifier usageId, JcaEACSignerBuilder.OooO00o signatureStream)
        {
            this.usageId = usageId;
            this.signatureStream = signatureStream;
        }

        public OutputStream getOutputStream()
        {
            return signatureStream;
        }

        /**
         * A SignatureException is rethrown as the unchecked RuntimeOperatorException with the
         * original message and cause, so the interface needs no checked exception here.
         */
        public byte[] getSignature()
        {
            try
            {
                byte[] sig = signatureStream.OooO00o();

                if (usageId.on(EACObjectIdentifiers.id_TA_ECDSA))
                {
                    return JcaEACSignerBuilder.m152(sig);
                }

                return sig;
            }
            catch (SignatureException e)
            {
                throw new RuntimeOperatorException("exception obtaining signature: " + e.getMessage(), e);
            }
        }

        public ASN1ObjectIdentifier getUsageIdentifier()
        {
            return usageId;
        }
    }
