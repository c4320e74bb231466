package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z161;

import java.util.ArrayList;

/**
 * Passes each change on to every handler in the owner's list.
 */
public final class BroadcastListener extends z161
{
    public ItemCollection13 owner;

    public BroadcastListener(ItemCollection13 owner)
    {
        this.owner = owner;
    }

    /**
     * Sends the change notification to all registered items.
     */
    @Override
    public final void m1(int changeType)
    {
        // The list is fetched on each call, so handlers added later are notified; changing it
        // during the loop makes the iterator throw.
        ArrayList items = ItemCollection13.getItems(this.owner);
        for (z161 item : (ArrayList<z161>)items)
        {
            item.m1(changeType);
        }
    }
}
