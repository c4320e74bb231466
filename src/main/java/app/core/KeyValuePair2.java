/*
 * Abstract z36 subtype holding a key string and a value string, set once in the constructor and
 * exposed only through getters.
 */
package app.core;

public abstract class KeyValuePair2 extends com.aspose.pdf.internal.imaging.internal.p451.z36
{
    private String key;
    private String value;

    public KeyValuePair2(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }
}
