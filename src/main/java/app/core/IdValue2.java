/*
 * A serializable holder of a long value whose string form is its decimal text.
 */
package app.core;

import java.io.Serializable;

public final class IdValue2 implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
