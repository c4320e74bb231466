/*
 * Builds and initializes a javax.crypto.Mac for an AlgorithmIdentifier and key, with the helper
 * supplying both the Mac and, when needed, the AlgorithmParameters. Whether the identifier carries
 * encoded parameters decides between the two init forms.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Null;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.EnvelopedDataHelper;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class MacInitializer implements EnvelopedDataHelper.OooO00o
{
    public EnvelopedDataHelper helper;
    public AlgorithmIdentifier algorithm;
    public Key key;


    public MacInitializer(EnvelopedDataHelper helper, AlgorithmIdentifier algorithm, Key key)
    {
        this.helper = helper;
        this.algorithm = algorithm;
        this.key = key;
    }


    @Override
    public final Object m1()
        throws CMSException, InvalidAlgorithmParameterException, InvalidKeyException, InvalidParameterSpecException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException
    {
        // The Mac comes from the helper's m14, looked up by the algorithm's object identifier.
        Mac mac = this.helper.m14(this.algorithm.getAlgorithm());
        ASN1Encodable parameters = this.algorithm.getParameters();
        this.algorithm.getAlgorithm().getId();

        // An identifier can encode absent parameters as an explicit ASN.1 NULL, so that case is
        // treated like no parameters and the key-only init is used.
        if (parameters != null && !(parameters instanceof ASN1Null))
        {
            try
            {
                AlgorithmParameters algorithmParameters = this.helper.m18(this.algorithm.getAlgorithm());

                // The ASN.1 parameters must be loaded into the AlgorithmParameters before
                // getParameterSpec can produce a spec from them.
                AlgorithmParameterHelper.loadParameters(algorithmParameters, parameters);

                // Asking for the generic AlgorithmParameterSpec type lets the provider return
                // whichever spec class it holds; if it cannot, InvalidParameterSpecException
                // propagates.
                mac.init(this.key, algorithmParameters.getParameterSpec(AlgorithmParameterSpec.class));
            }
            catch (NoSuchAlgorithmException ex)
            {
                throw ex;
            }
        }
        else
        {
            mac.init(this.key);
        }
        // The returned Mac is already initialized and ready for update calls.
        return mac;
    }
}
