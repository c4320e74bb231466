/*
 * A mutable serializable box for one int, whose toString prints only the number.
 */
package app.core;

import java.io.Serializable;

public final class IntWrapper implements Serializable
{
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
