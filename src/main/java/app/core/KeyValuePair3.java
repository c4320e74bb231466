/*
 * Holds a key string and a value string. Both fields are public and mutable, and either may be
 * null.
 */
package app.core;

public final class KeyValuePair3 {
    public String key;
    public String value;

    public KeyValuePair3(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }
}
