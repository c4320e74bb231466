/*
 * Tracks whether something last refreshed at lastRefresh, in whole seconds since the epoch, has
 * outlived maxAge seconds. A maxAge of 0 means it never expires. touch or setLastRefresh restarts
 * the window, and isExpiredScaled(true) tests against half the age.
 */
package app.core;

import java.util.Date;

public class MaxAgeTracker
{
    public static String    tag                 = "bp6";

    public int              maxAge              = 0;
    /**
     * Set when the object is built, so a new tracker starts with a fresh window.
     */
    public long             lastRefresh         = currentTimeSeconds();

    public MaxAgeTracker()
    {
    }

    public MaxAgeTracker(int maxAge)
    {
        this.maxAge = maxAge;
    }

    public long currentTimeSeconds()
    {
        return ( new Date() ).getTime() / 1000;
    }

    public int getMaxAge()
    {
        return maxAge;
    }

    public long getRemainingAge()
    {
        // With lastRefresh 1000, maxAge 60 and now 1030, this gives 30; the value turns negative
        // once the age has passed.
        return maxAge == 0 ? Integer.MAX_VALUE : lastRefresh + ( long ) maxAge - currentTimeSeconds();
    }

    public boolean isExpired()
    {
        return isExpiredScaled( false );
    }

    public void setLastRefresh( long secondsSinceEpoch )
    {
        lastRefresh = secondsSinceEpoch;
    }

    public boolean isExpiredScaled( boolean scaled )
    {
        int i = 1;
        if ( maxAge == 0 )
            return false;
        if ( scaled )
            i = 2;
        // This uses integer division, so a scaled maxAge of 61 gives a 30-second window.
        long lastCountedRefresh = lastRefresh + ( maxAge / i );
        long now = currentTimeSeconds();
        return lastCountedRefresh < now;
    }

    public void touch()
    {
        setLastRefresh( currentTimeSeconds() );
    }

    @Override
    public String toString()
    {
        return "(" + tag + ") MAX AGE: " + maxAge;
    }
}
