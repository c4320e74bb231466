/*
 * Acts as a z20 filter: m1 casts each item to z1 and accepts it only when its m2870 value is 262.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.imaging.internal.p235.z15;
import com.aspose.pdf.internal.p172.z1;

public final class CodeMatcher
        extends z20<z1> {

    public CodeMatcher(z15 context) {
    }

    @Override
    public final boolean m1(Object item) {
        return ((z1) item).m2870() == 262;
    }
}
