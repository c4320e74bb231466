/*
 * Event callback bound to one DSACryptoServiceProvider: each invocation passes the stored
 * provider, the sender and the event arguments to the static DSACryptoServiceProvider.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.DSACryptoServiceProvider;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.f;

public final class DsaProviderEventHandler extends f.a_2
{
    public DSACryptoServiceProvider provider;
    public DsaProviderEventHandler(DSACryptoServiceProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public final void a(Object sender, EventArgs e)
    {
        DSACryptoServiceProvider.m1(provider, sender, e);
    }
}
