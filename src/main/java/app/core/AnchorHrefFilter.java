/*
 * Filter built with the key "link"; m1 accepts a node only if z49.m5 matches its converted m1()
 * value to "A", m5("href") is true and z49.m2 is false for m1("href").
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class AnchorHrefFilter extends z40 {
    public AnchorHrefFilter() {
        super("link");
   }

    @Override
    public final boolean m1(z4 node, String namespaceURI) {
        return z49.m5(z49.m14(node.m1()), "A") && node.m5("href") && !z49.m2(node.m1("href"));
   }
}
