/*
 * Abstract base that forwards a resource dictionary and a PDF name unchanged to its parent
 * constructor, adding no state.
 */
package app.core;

import com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary;
import com.aspose.pdf.engine.data.IPdfName;

public abstract class NamedResourceBase extends com.aspose.pdf.internal.p19.z17 {
    public NamedResourceBase(IResourceDictionary iResourceDictionary, IPdfName iPdfName) {
        super(iResourceDictionary, iPdfName);
    }
}
