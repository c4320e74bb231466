// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IContext {
    java.lang.Object get_Item(java.lang.String a0);
    void set_Item(java.lang.String a0, app.core.Type3FontNameRepairer a1);
}
