/*
 * Wraps one string so that equality, hashing and printing all depend on that string alone.
 */
package app.core;

public class TokenHolder {
    public String value;

    public TokenHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TokenHolder that = (TokenHolder) o;

        // If value is null, this line and hashCode throw NullPointerException, because neither
        // checks for null.
        if (!value.equals(that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
