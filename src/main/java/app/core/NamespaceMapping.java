package app.core;

import java.util.Arrays;

/**
 * Holds list of prefixes, namespace uri.
 */
public class NamespaceMapping {

    public String[] prefixes;

    public String namespaceUri;

    /**
     * Returns the stored array itself, so a caller's changes to it show up here.
     */
    public String[] getPrefixes() {
        return prefixes;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    /**
     * Set prefix value to this object
     *
     * @param value the value to set
     */
    public void setPrefix(String value) {
        // Replaces all prefixes with a single one.
        prefixes = new String[]{value};
    }

    /**
     * Set namespace value to this object
     *
     * @param value the value to set
     */
    public void setNamespaceUri(String value) {
        namespaceUri = value;
    }

    /**
     * String representation of this object
     *
     * @return prefix and namespace uri in string format
     */
    @Override
    public String toString() {
        // Prefixes {"a"} with URI "u" give "[a]=>u". Null prefixes print as "[]".
        StringBuilder builder = new StringBuilder();
        builder.append(prefixes == null ? "[]" : Arrays.asList(prefixes).toString());
        builder.append("=>");
        builder.append(namespaceUri);
        return builder.toString();
    }
}
