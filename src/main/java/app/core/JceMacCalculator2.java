/*
 * Exposes a prepared javax.crypto.Mac as a MacCalculator. Data written to getOutputStream feeds
 * the Mac, getMac finishes it and returns the tag, and getKey wraps the stored key with the
 * algorithm identifier. Callers write all data first and then call getMac. The recipient given to
 * the constructor is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKeyAgreeAuthenticatedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceGenericKey;

import java.io.OutputStream;
import java.security.Key;

import javax.crypto.Mac;

public final class JceMacCalculator2 implements MacCalculator {
    public AlgorithmIdentifier algorithmIdentifier;
    public Key key;
    public Mac mac;

    public JceMacCalculator2(JceKeyAgreeAuthenticatedRecipient jceKeyAgreeAuthenticatedRecipient, AlgorithmIdentifier algorithmIdentifier, Key key, Mac mac) {
        this.algorithmIdentifier = algorithmIdentifier;
        this.key = key;
        this.mac = mac;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }

    @Override
    public final GenericKey getKey() {
        return new JceGenericKey(this.algorithmIdentifier, this.key);
    }

    @Override
    public final byte[] getMac() {
        // Mac.doFinal resets the Mac, so a second call with no new data returns the MAC of empty
        // input.
        return this.mac.doFinal();
    }

    @Override
    public final OutputStream getOutputStream() {
        // Each call returns a new stream over the same Mac, so streams used one after another feed
        // a single running computation.
        return new MacOutputStream(this.mac);
    }
}
