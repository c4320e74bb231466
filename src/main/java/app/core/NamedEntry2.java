/*
 * A plain mutable holder. name and label come from the constructor, while flag starts false and
 * state starts null until their setters run. Every field is also public, so it can be changed
 * without the accessors.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p349.z28;

public final class NamedEntry2
{
    public String name;
    public String label;
    public boolean flag;
    public z28 state;

    public NamedEntry2(String name, String label)
    {
        this.name = name;
        this.label = label;
    }

    public final String getName()
    {
        return this.name;
    }

    public final String getLabel()
    {
        return this.label;
    }

    public final boolean isFlag()
    {
        return this.flag;
    }

    public final void setFlag(boolean value)
    {
        this.flag = value;
    }

    public final z28 getState()
    {
        return this.state;
    }

    public final void setState(z28 value)
    {
        this.state = value;
    }
}
