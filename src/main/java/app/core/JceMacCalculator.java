/*
 * Adapts a JCE Mac to the MacCalculator interface: bytes written to getOutputStream feed the Mac,
 * getMac finishes the computation, and getKey wraps the stored key together with the algorithm
 * identifier.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKEKAuthenticatedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceGenericKey;

import java.io.OutputStream;
import java.security.Key;

import javax.crypto.Mac;

public final class JceMacCalculator implements MacCalculator {
    public AlgorithmIdentifier algorithmIdentifier;
    public Key macKey;
    public Mac macEngine;

    public JceMacCalculator(JceKEKAuthenticatedRecipient recipient, AlgorithmIdentifier identifier, Key key, Mac mac) {
        this.algorithmIdentifier = identifier;
        this.macKey = key;
        this.macEngine = mac;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }

    @Override
    public final GenericKey getKey() {
        return new JceGenericKey(this.algorithmIdentifier, this.macKey);
    }

    @Override
    public final byte[] getMac() {
        // doFinal returns the tag and resets the Mac, so a second call with no new input gives the
        // MAC of empty input, not the same tag.
        return this.macEngine.doFinal();
    }

    @Override
    public final OutputStream getOutputStream() {
        // Each call builds a new stream over the same Mac, so all streams feed one running
        // computation.
        return new MacOutputStream(this.macEngine);
    }
}
