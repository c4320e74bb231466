/*
 * Packages a JCE Mac with its key and algorithm identifier as a MacCalculator. Data written to
 * getOutputStream feeds the Mac, and getMac completes the computation.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JcePasswordAuthenticatedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceGenericKey;

import java.io.OutputStream;
import java.security.Key;

import javax.crypto.Mac;

public final class MacCalculatorImpl
        implements MacCalculator {

    public AlgorithmIdentifier algorithm;
    public Key key;
    public Mac mac;

    public MacCalculatorImpl(JcePasswordAuthenticatedRecipient recipient, AlgorithmIdentifier algorithm, Key key, Mac mac) {
        this.algorithm = algorithm;
        this.key = key;
        this.mac = mac;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithm;
    }

    /**
     * A new JceGenericKey pairing the algorithm and key is built on every call.
     */
    @Override
    public final GenericKey getKey() {
        return new JceGenericKey(this.algorithm, this.key);
    }

    /**
     * Mac.doFinal also resets the Mac. All data must therefore be written through the output
     * stream before this call, and a second call without new data returns the MAC of empty input.
     */
    @Override
    public final byte[] getMac() {
        return this.mac.doFinal();
    }

    @Override
    public final OutputStream getOutputStream() {
        // Every stream returned wraps the same Mac, so all of them update one shared computation.
        return new MacOutputStream(this.mac);
    }
}
