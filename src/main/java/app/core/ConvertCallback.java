/*
 * Runs one conversion from a worker's state object and reports the outcome to the converter as a
 * z89. The state must be an Object array whose first three items are a z93 and two strings. Its
 * fourth item is passed back unchanged in every report, so the converter can match each report to
 * its request.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z89;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p196.z15;
import com.aspose.pdf.internal.p196.z9;

/**
 * The callback class
 */
public final class ConvertCallback extends z9 {
    public z102 converter;

    public ConvertCallback(z102 converter) {
        this.converter = converter;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public final void invoke(Object state) {
        byte[] result;
        Object[] args = z4.m3(state, Object[].class);
        try {
            result = z102.m1(converter, (z93) args[0], (String) args[1], (String) args[2], args[3]);

            converter.m1(new z89(result, null, false, args[3]));

        } catch (z15 ignored) {
            converter.m1(new z89(null, null, true, args[3]));
        } catch (RuntimeException ex) {
            converter.m1(new z89(null, ex, false, args[3]));
        }
    }

}
