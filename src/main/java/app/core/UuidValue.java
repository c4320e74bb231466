/*
 * Wraps a UUID string whose equality and hash depend only on the stored text, which is kept
 * without the "uuid:" prefix. fromString strips that prefix and toString adds it, so "uuid:abc"
 * and "abc" both store "abc" and print as "uuid:abc".
 */
package app.core;

import java.util.UUID;
import java.util.logging.Logger;

public class UuidValue {

    public static final Logger logger
            = Logger.getLogger(UuidValue.class.getName());

    public String value;

    public UuidValue(String value) {
        this.value = value;
    }

    public UuidValue(UUID uuid) {
        this.value = uuid.toString();
    }

    public static UuidValue fromString(String uuid) {
        // The prefix check is case-sensitive: "UUID:abc" is stored whole.
        if (uuid.startsWith("uuid:")) {
            return new UuidValue(uuid.substring(5));
        }
        return new UuidValue(uuid);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof UuidValue)) return false;

        UuidValue other = (UuidValue) obj;

        // Comparison is exact text, so the same UUID written in upper and in lower case gives
        // unequal values.
        return this.value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "uuid:" + getValue();
    }
}
