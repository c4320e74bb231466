/*
 * A p166.z8 whose constructor sets m52 through m55 to 135, 165, 195 and 225 in turn.
 */
package app.core;

import com.aspose.pdf.internal.p166.z18;

public final class LayoutDefaults extends com.aspose.pdf.internal.p166.z8 {
    public LayoutDefaults(z18 defaultUia) {
        m52((short) 135);
        m53((short) 165);
        m54((short) 195);
        m55((short) 225);
    }
}
