/*
 * Passes both classes to the z5 constructor, then registers five names through m4: Green 0, Red 1,
 * Blue 2, Alpha 3 and Dist 4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ColorChannelMap extends z5 {
    public ColorChannelMap(Class type, Class underlyingType) {
        super(type, underlyingType);
        this.m4("Green", (long)0);
        this.m4("Red", (long)1);
        this.m4("Blue", (long)2);
        this.m4("Alpha", (long)3);
        this.m4("Dist", (long)4);
    }
}
