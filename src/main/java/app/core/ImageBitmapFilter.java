/*
 * Attribute selector built with a name, a value and a null third argument, whose m1 ignores its
 * string and returns matches(node).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class ImageBitmapFilter extends AttributeSelector
{
    public ImageBitmapFilter(String name, String value)
    {
        super(name, value, null);
    }

    @Override
    public final boolean m1(z4 node, String value)
    {
        return matches(node);
    }
}
