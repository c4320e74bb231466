/*
 * Filter named "root" whose m1 ignores the string and matches a node when node.m10() and
 * node.m17() are the same reference.
 */
package app.core;

public final class RootNodeFilter extends com.aspose.pdf.internal.imaging.internal.p451.z40
{
    public RootNodeFilter()
    {
        super("root");
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 node, String s)
    {
        return (Object) node.m10() == node.m17();
    }
}
