/*
 * Implements the z53 factory method by throwing NotImplementedException for every source, so no
 * z155 is ever produced.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p443.z155;

public final class NotImplementedFactory implements com.aspose.pdf.internal.imaging.internal.p443.z53 {
    @Override
    public final z155 m1(com.aspose.pdf.internal.imaging.internal.p427.z93 source) {
        throw new NotImplementedException();
    }
}
