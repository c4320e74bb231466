// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The type of a state variable: its datatype, default value, allowed values and allowed range;
// TAG is its logger, read by the state variable builder.
package app.core;

import java.util.logging.Logger;

public class TypeDetails {
    public final EventBody datatype;
    public static final Logger TAG = Logger.getLogger(TypeDetails.class.getName());
    public final String defaultValue;
    public String[] allowedValues;
    public RangeSpec allowedValueRange;

    public TypeDetails(EventBody datatype) {
        this(datatype, null);
    }

    public TypeDetails(EventBody datatype, String defaultValue) {
        this.datatype = datatype;
        this.defaultValue = defaultValue;
    }

    public TypeDetails(EventBody datatype, String defaultValue, String[] allowedValues, RangeSpec allowedValueRange) {
        this(datatype, defaultValue);
        this.allowedValues = allowedValues;
        this.allowedValueRange = allowedValueRange;
    }

    public String[] getAllowedValues() {
        return allowedValues;
    }

    public RangeSpec getAllowedValueRange() {
        return allowedValueRange;
    }

    public EventBody getDatatype() {
        return datatype;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
