/*
 * Forwards each m1 event to TiledImageWriter.onRowData, passing the owner writer stored at
 * construction, the sender, and the args cast to z1.z2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p523.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class ActionCallback extends z61
{
    public TiledImageWriter owner;

    public ActionCallback(TiledImageWriter tiledImageWriter)
    {
        owner = tiledImageWriter;
    }

    @Override
    public final void m1(Object sender, z60 args)
    {
        TiledImageWriter.onRowData(owner, sender, (z1.z2) args);
    }
}
