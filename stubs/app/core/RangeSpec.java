// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The allowed value range of a numeric state variable; TYPE is its logger, read by the builder.
package app.core;

import java.util.logging.Logger;

public class RangeSpec {
    public static final Logger TYPE = Logger.getLogger(RangeSpec.class.getName());
    public final long minimum;
    public final long maximum;
    public final long step;

    public RangeSpec(long minimum, long maximum, long step) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
    }

    public long getMinimum() {
        return minimum;
    }

    public long getMaximum() {
        return maximum;
    }

    public long getStep() {
        return step;
    }
}
