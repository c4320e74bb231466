/*
 * Adapts a javax.crypto Mac to the MacCalculator interface: bytes written to the returned stream
 * update the Mac, and getMac finishes it and returns the tag. The Mac is never initialised here,
 * so it must arrive already set up with its key.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKeyTransAuthenticatedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceGenericKey;

import java.io.OutputStream;
import java.security.Key;

import javax.crypto.Mac;

public final class JceMacCalculator3 implements MacCalculator {
    public Key key;
    public Mac mac;
    public AlgorithmIdentifier algorithmIdentifier;

    public JceMacCalculator3(JceKeyTransAuthenticatedRecipient recipient, AlgorithmIdentifier algorithmIdentifier, Key key, Mac mac) {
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
        // Mac.doFinal also resets the Mac, so a second call with no writes in between yields the
        // tag of empty input.
        return this.mac.doFinal();
    }

    @Override
    public final OutputStream getOutputStream() {
        // Every call wraps the same Mac, so writes through all returned streams feed one running
        // tag.
        return new MacOutputStream(this.mac);
    }
}
