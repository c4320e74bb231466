package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p432.z25;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p196.z15;
import com.aspose.pdf.internal.p196.z9;

/**
 * Unpacks an object array from the data and calls z102.m1 with its first entry as z93, its second
 * as String and its third unchanged. It then passes handler.m2 a z25 that carries that third
 * entry.
 */
public final class MethodInvocationHandler extends z9 {
    public z102 handler;

    public MethodInvocationHandler(z102 handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void invoke(Object data) {
        // The array must hold at least three entries, since objs[2] is read on every path.
        Object[] objs = z4.m3(data, Object[].class);
        try {
            z102.m1(this.handler, (z93) objs[0], (String) objs[1], objs[2]);
            this.handler.m2(new z25(null, false, objs[2]));
        } catch (z15 ignored) {
            this.handler.m2(new z25(null, true, objs[2]));
        } catch (RuntimeException e) {
            this.handler.m2(new z25(e, false, objs[2]));
        }
    }
}
