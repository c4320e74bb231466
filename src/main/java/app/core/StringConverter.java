/*
 * Converts a String to a z1 by passing it to the z1 constructor; the constructor's property
 * argument is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p114.z1;
import com.aspose.pdf.internal.imaging.internal.p14.z91;

public final class StringConverter extends z91<z1, String> {
    public StringConverter(z1 property) {
    }

    @Override
    public Object m1(Object obj) {
        String str = (String) obj;
        return new z1(str);
    }
}
