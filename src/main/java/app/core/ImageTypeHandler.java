/*
 * Turns a string into a z106 by reading it as an integer with the one-argument m1 and passing that
 * number to z328.m19. The three-argument m1 returns the same result as m2. m1() reports the fixed
 * code 54, and m2() returns the type handle that z4.m1 gives for z53.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z53;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ImageTypeHandler extends IntegerValueType {
    @Override
    public final int m1() {
        return 54;
    }

    @Override
    public final Object m1(
            final String value,
            final z383 context,
            final z96 provider) {
        return m2(value, context, provider);
    }

    @Override
    public final z106 m2(
            final String value,
            final z383 context,
            final z96 provider) {
        return z328.m19(m1(value));
    }

    @Override
    public final z86 m2() {
        return z4.m1(z53.class);
    }
}
