/*
 * Holds a string value behind the z44 accessor pair: m8 returns the public name field and m2 sets
 * it. The constructor passes the image, the item and a fixed short 2 to z19.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z19;
import com.aspose.pdf.internal.imaging.internal.p239.z41;
import com.aspose.pdf.internal.imaging.internal.p27.z36;
import com.aspose.pdf.internal.imaging.internal.p27.z44;

public final class StringPropertyItem extends z19 implements z44
{
    public String name;

    public StringPropertyItem(z41 image, z36 item)
    {
        super(image, item, (short) 2);
    }

    @Override
    public final String m8()
    {
        return name;
    }

    @Override
    public final void m2(String value)
    {
        this.name = value;
    }
}
