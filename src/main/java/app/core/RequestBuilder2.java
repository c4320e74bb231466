/*
 * Mutable holder whose public fields are set directly and turned into a RequestPart by build; each
 * call creates new objects, so one builder can produce many parts.
 */
package app.core;

import java.util.List;

public class RequestBuilder2 {

    public EventBody header;

    public String label;

    public List<String> aliases;

    public LongRange info;

    public DisplayOptions options;

    public String name;

    public RequestPart build() {
        Object partTag = RequestPart.TAG;
        Object detailsTag = TypeDetails.TAG;
        RangeSpec range = null;
        // A range is made only when info is set, from its minimum, maximum and step; otherwise
        // TypeDetails gets null.
        if (this.info != null) {
            Object rangeType = RangeSpec.TYPE;
            range = new RangeSpec(this.info.minimum, this.info.maximum, this.info.step);
        }
        // A null or empty alias list becomes a null array rather than an empty one.
        TypeDetails details = new TypeDetails(this.header, this.label, this.aliases != null && this.aliases.size() != 0 ? this.aliases.toArray(new String[this.aliases.size()]) : null, range);
        return new RequestPart(this.name, details, this.options);
    }
}
