package app.core;

public class NamedOption
{
    public String key;
    public String label;
    public boolean isFirst;
    public boolean isLast;
    public boolean isOptional;
    public String[] values;

    public NamedOption(String key, String label)
    {
        this(key, label, false, false, false);
    }

    /**
     * Omitted flags default to false. The flags are stored as first, last, optional.
     */
    public NamedOption(String key, String label, boolean z, boolean z2)
    {
        this(key, label, z, z2, false);
    }

    public NamedOption(String key, String label, boolean z, boolean z2, boolean z3)
    {
        this.key = key;
        this.label = label;
        this.isFirst = z;
        this.isLast = z2;
        this.isOptional = z3;
    }

    /**
     * Sets only values. key and label stay null and every flag stays false.
     */
    public NamedOption(String... strArr)
    {
        this.values = strArr;
    }
}
