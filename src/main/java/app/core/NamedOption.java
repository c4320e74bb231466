/*
 * Plain data holder for an option. It is filled either as a key and label with first, last and
 * optional flags, which default to false, or as a bare list of values.
 */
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

    public NamedOption(String key, String label, boolean isFirst, boolean isLast)
    {
        this(key, label, isFirst, isLast, false);
    }

    public NamedOption(String key, String label, boolean isFirst, boolean isLast, boolean isOptional)
    {
        this.key = key;
        this.label = label;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isOptional = isOptional;
    }

    public NamedOption(String... values)
    {
        // This form leaves key, label and every flag unset; the other constructors leave values
        // null.
        this.values = values;
    }
}
