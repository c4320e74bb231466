/*
 * Forwards each m1 callback, with its sender and arguments, to the static z26.m1 together with the
 * z26 instance supplied at construction.
 */
package app.core;

import com.aspose.pdf.internal.p166.z26;

public final class DelegatingWriter2 extends com.aspose.pdf.internal.imaging.internal.p427.z61
{
    public z26 target;

    public DelegatingWriter2(z26 dispatcher)
    {
        target = dispatcher;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args)
    {
        z26.m1(target, sender, args);
    }
}
