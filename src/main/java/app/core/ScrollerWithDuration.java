/*
 * A Scroller whose scrolls always last the duration, in milliseconds, given to the constructor;
 * that value replaces the 800 default. Both startScroll overloads pass the stored value, so a
 * duration given for a single call is ignored.
 */
package app.core;

import android.content.Context;
import android.widget.Scroller;

public class ScrollerWithDuration extends Scroller{
    public int duration=800;
    public ScrollerWithDuration(Context context,int duration)
    {
        super(context);
        this.duration=duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy,duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
