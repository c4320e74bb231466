package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;

public final class ListenerAdapter implements z114.OooO
{
    public z114 target;

    public ListenerAdapter(z114 listener)
    {
        target = listener;
    }

    /**
     * Passes both ints, unchanged, to z114.m5 along with the wrapped target.
     */
    @Override
    public final void m1(int data, int par1)
    {
        z114.m5(target, data, par1);
    }
}
