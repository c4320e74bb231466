/*
 * Creates JCE-based key unwrappers for symmetric, asymmetric and KTS unwrapping, and each one is
 * given the inherited field m12643 through setProvider. The constructor string goes to
 * NamedJcaJceHelper, which in Bouncy Castle takes a JCA provider name. The three factory methods
 * only build and configure the unwrappers; no key is unwrapped here.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.util.NamedJcaJceHelper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.SymmetricKeyUnwrapper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceSymmetricKeyUnwrapper;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

public final class JceKeyUnwrapperFactory
    extends NamedJcaJceHelper
    implements KeyUnwrapperFactory
{
    public JceKeyUnwrapperFactory(String s)
    {
        super(s);
    }

    @Override
    public final SymmetricKeyUnwrapper createSymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, SecretKey secretKey)
    {
        return new JceSymmetricKeyUnwrapper(algorithmIdentifier, secretKey).setProvider(m12643);
    }

    @Override
    public final JceAsymmetricKeyUnwrapper createAsymmetricKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey)
    {
        return new JceAsymmetricKeyUnwrapper(algorithmIdentifier, privateKey).setProvider(m12643);
    }

    /**
     * The two byte arrays go unchanged to the JceKTSKeyUnwrapper constructor, after the algorithm
     * and private key.
     */
    @Override
    public final JceKTSKeyUnwrapper createKTSKeyUnwrapper(AlgorithmIdentifier algorithmIdentifier, PrivateKey privateKey, byte[] bytes, byte[] bytes2)
    {
        return new JceKTSKeyUnwrapper(algorithmIdentifier, privateKey, bytes, bytes2).setProvider(m12643);
    }
}
