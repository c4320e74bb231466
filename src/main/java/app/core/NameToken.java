/*
 * Wraps a string value. A token equals another NameToken with an equal value or a String equal to
 * its value. The hash code comes from the value, and toString returns the value itself.
 */
package app.core;

public class NameToken extends AbstractLogged {
    private static final long serialVersionUID = 5062906681431569445L;
    public static final Logger3 LOGGER = LoggerFactory.getLogger(NameToken.class);
    public String value;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof NameToken) {
            String otherValue = ((NameToken) object).value;
            String thisValue = this.value;
            // Two null values compare equal, and a null value never equals a non-null one.
            if (otherValue != thisValue) {
                if (thisValue == null || !thisValue.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        } else if (object instanceof String) {
            // This match is one-sided, because String.equals returns false for any NameToken
            // argument.
            return object.equals(this.value);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String str = this.value;
        // A token with a null value falls back to the inherited hashCode instead of a value-based
        // hash.
        return str == null ? super.hashCode() : str.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
