/*
 * Factory whose m2 returns a new TextStyleSettings instance on each call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z12;

public final class ObjectFactory3 implements z12<TextStyleSettings> {

    @Override
    public final Object m2() {
        return new TextStyleSettings();
    }

}
