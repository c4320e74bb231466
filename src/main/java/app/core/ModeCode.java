/*
 * Small value type wrapping an int code, with four shared instances for codes 1 to 4 and equality
 * decided by the code alone.
 */
package app.core;

public final class ModeCode
{
    public static final ModeCode ONE;
    public static final ModeCode TWO;
    public static final ModeCode THREE;
    public static final ModeCode FOUR;
    public int value;

    static
    {
        ONE = new ModeCode(1);
        TWO = new ModeCode(2);
        THREE = new ModeCode(3);
        FOUR = new ModeCode(4);
    }

    public ModeCode(int code)
    {
        value = code;
    }

    public final int getValue()
    {
        return value;
    }

    @Override
    public final boolean equals(Object object)
    {
        // Null or a non-ModeCode gives false; any ModeCode with the same value is equal, so new
        // ModeCode(2).equals(TWO) is true.
        if (!(object instanceof ModeCode))
        {
            return false;
        }
        else
        {
            ModeCode other = (ModeCode)object;
            return value == other.value;
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash is the code itself, for example 4 for FOUR, which keeps it consistent with
        // equals.
        return value;
    }
}
