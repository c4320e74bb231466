/*
 * Factory for JCE-based key unwrappers: symmetric ones from a secret key, asymmetric and KTS ones
 * from a private key. Each method only constructs the matching unwrapper from its arguments and
 * makes no checks of its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.SymmetricKeyUnwrapper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceSymmetricKeyUnwrapper;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

public final class JceUnwrapperProvider extends DefaultJcaJceHelper implements KeyUnwrapperFactory {
    @Override
    public final SymmetricKeyUnwrapper createSymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, SecretKey secretKey) {
        return new JceSymmetricKeyUnwrapper(algorithmIdentifier, secretKey);
    }

    @Override
    public final JceAsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey) {
        return new JceAsymmetricKeyUnwrapper(algorithmIdentifier, privateKey);
    }

    /**
     * firstInfo and secondInfo are passed in the same order to JceKTSKeyUnwrapper; nothing from
     * the inherited DefaultJcaJceHelper is handed to any of the three unwrappers.
     */
    @Override
    public final JceKTSKeyUnwrapper createKtsKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey, byte[] firstInfo, byte[] secondInfo) {
        return new JceKTSKeyUnwrapper(algorithmIdentifier, privateKey, firstInfo, secondInfo);
    }
}
