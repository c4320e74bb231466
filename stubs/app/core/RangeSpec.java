// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the allowed value range of a state
// variable, as RequestBuilder2 builds it.
package app.core;

public class RangeSpec {
    public static final Object TYPE = RangeSpec.class;

    public final long minimum;
    public final long maximum;
    public final long step;

    public RangeSpec(long minimum, long maximum, long step) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
    }
}
