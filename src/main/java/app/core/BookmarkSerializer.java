/*
 * Maps z35 items to and from named fields. The writing m1 casts data to z35 and writes its m2()
 * under Name and its m1() as the point Origin. The reading m1 reads those two keys back into a new
 * z35, and the no-argument m1 returns the label Bookmark.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p352.z15;
import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p352.z9;
import com.aspose.pdf.internal.imaging.internal.p394.z35;
import com.aspose.pdf.internal.imaging.internal.p394.z4;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class BookmarkSerializer extends z15
{
    @Override
    public final String m1()
    {
        return "Bookmark";
    }

    @Override
    public final void m1(z4 data, z24 writer)
    {
        z35 bookmark = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(data, z35.class);
        writer.m2().writeEntry("Name", bookmark.m2());
        writer.m2().writePoint("Origin", bookmark.m1());
    }

    @Override
    public final boolean m1(z4 item)
    {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(item, z35.class);
    }

    @Override
    public final z4 m1(z9 reader)
    {
        z26 origin = new z26();
        String[] name = { null };
        z26[] originOut = { origin };
        // && skips the Origin read once the Name read fails. Values come back through element 0 of
        // the one-element arrays, and null is returned unless both reads succeed.
        boolean result = reader.m1("Name", name) && reader.m1("Origin", originOut);
        // copy the read origin back into the local value
        originOut[0].m1(origin);
        return result ? new z35(origin.m4(), name[0]) : null;
    }
}
