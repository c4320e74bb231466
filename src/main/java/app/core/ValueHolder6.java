/*
 * Mutable holder pairing a long value and a text with an ElementList buffer. The buffer is created
 * with the object and has no setter, so getBuffer returns the same list each time.
 */
package app.core;

public final class ValueHolder6
{

    public long value;
    public String text;
    public ElementList buffer = new ElementList();

    public ValueHolder6()
    {
    }

    public final void setValue(long value)
    {
        this.value = value;
    }

    public final void setText(String text)
    {
        this.text = text;
    }

    public final long getValue()
    {
        return value;
    }

    public final String getText()
    {
        return text;
    }

    public final ElementList getBuffer()
    {
        return buffer;
    }
}
