/*
 * Immutable description of one resource: each field is final, is set once by one of the two
 * constructors, and is returned unchanged by its getter.
 */
package app.core;

public class ResourceInfo {
    public final String name;
    public final String title;
    public final String path;
    public final String type;
    public final String alias;
    public final boolean readOnly;
    public final boolean hidden;
    public final int index;
    public final int version;

    // constructor version 1 (no alias and version)
    public ResourceInfo(String name, String title, String path, String type, int index, boolean readOnly, boolean hidden) {
        // The shorter form leaves alias null and version 0. In both parameter lists, index comes
        // before readOnly and hidden, although it follows them among the fields.
        alias = null;
        this.path = path;
        this.readOnly = readOnly;
        this.index = index;
        this.name = name;
        this.type = type;
        this.hidden = hidden;
        this.title = title;
        version = 0;
    }

    // constructor version 2 (all parameters/fields)
    public ResourceInfo(String name, String title, String path, String type, int index, boolean readOnly, boolean hidden, String alias, int version) {
        // The full form stores alias and version exactly as given, with no checks, so null strings
        // and any int are kept unchanged.
        this.alias = alias;
        this.path = path;
        this.readOnly = readOnly;
        this.index = index;
        this.name = name;
        this.type = type;
        this.hidden = hidden;
        this.title = title;
        this.version = version;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getAlias() {
        return alias;
    }

    public String getPath() {
        return path;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
