package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.jcajce.provider.BouncyCastlePQCProvider;

import java.security.PrivilegedAction;

/**
 * Runs the setup step of the given provider as a privileged action.
 */
public final class ProviderInitAction
    implements PrivilegedAction
{

    /**
     * Stores the provider to initialise.
     */
    public BouncyCastlePQCProvider provider;

    public ProviderInitAction(BouncyCastlePQCProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public final Object run()
    {
        // Performs the provider setup inside the privileged block; the action yields no value, so
        // run returns null.
        BouncyCastlePQCProvider.m1(this.provider);
        return null;
    }

}
