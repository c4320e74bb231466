/*
 * Runs one encoding job from a packed state array and always reports to the owner through a z86
 * carrying the fourth element, whether the job succeeds, hits z15 or throws another
 * RuntimeException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p196.z15;
import com.aspose.pdf.internal.p196.z9;

public final class EncodeCallback extends z9 {

    public EncodeCallback(z102 owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object state) {
        // state must be an Object[] of at least four elements: a z93, a String, a byte array and a
        // pass-through value.
        Object[] args = z4.m3(state, Object[].class);
        try {
            byte[] result = z102.m1(
                    this.owner, (z93) args[0], (String) args[1], z4.m3(args[2], byte[].class), args[3]);

            this.owner.m1(new z86(result, null, false, args[3]));
        }
        catch (z15 ignored) {
            this.owner.m1(new z86(null, null, true, args[3]));
        }
        catch (RuntimeException ex) {
            this.owner.m1(new z86(null, ex, false, args[3]));
        }
    }
    public z102 owner;
}
