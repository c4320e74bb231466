/*
 * Exposes the table in destinations as the document's named-destination collection. Reads turn the
 * primitive that destinations.m6 gives for a name into an IAppointment through DestinationFactory.
 * Writes wrap the appointment in a GoTo action inside a new PdfObject and pass it to
 * destinations.m1; remove and size forward to m8 and getCount.
 */
package app.core;

import com.aspose.pdf.DestinationFactory;
import com.aspose.pdf.IAppointment;
import com.aspose.pdf.IDocument;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfName;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.nameddestinations.INamedDestinationCollection;

public final class NamedDestinations implements INamedDestinationCollection {

    public com.aspose.pdf.internal.p40.z2 destinations;
    public IDocument document;

    public NamedDestinations(IDocument document,
                      com.aspose.pdf.internal.p40.z2 destinations) {
        this.destinations = destinations;
        this.document = document;
    }

    @Override
    public final void add(String name, IAppointment appointment) {
        // Delegates to set_Item, so add and set_Item behave the same, including for a name that is
        // already present.
        set_Item(name, appointment);
    }

    @Override
    public final String[] getNames() {
        Dictionary entries = destinations.m934();
        // names is sized from the Dictionary's count before its keys are copied in from index 0.
        String[] names = new String[entries.size()];
        entries.getKeys().copyTo(Array.boxing(names), 0);
        return names;
    }

    @Override
    public final IAppointment get_Item(String name) {
        IPdfPrimitive primitive = destinations.m6(name);
        if (primitive != null) {
            // In the PDF format, a named destination is either a dictionary whose D entry holds
            // the destination or the destination array itself. The first case reads D and the
            // second passes the primitive whole; any other primitive, or none, gives null.
            if (primitive.toDictionary() != null
                    && primitive.toDictionary().get_Item("D") != null) {
                return DestinationFactory.create(
                        primitive.toDictionary().get_Item("D"));
            } else if (primitive.toArray() != null) {
                return DestinationFactory.create(primitive);
            } else {
                return null;
            }
        }
        return null;
    }

    @Override
    public final void remove(String name) {
        destinations.m8(name);
    }

    @Override
    public final void set_Item(String name, IAppointment appointment) {
        new PdfDictionary(
                (ITrailerable) Operators.as(document.getEngineDoc().getCatalog(), ITrailerable.class));
        ITrailerable trailerable = Operators.as(document.getEngineDoc().getCatalog(),
                ITrailerable.class);
        IPdfPrimitive destination = DestinationFactory.create(trailerable, appointment);
        // D plus S set to GoTo gives the dictionary the shape that get_Item's D branch reads back.
        IPdfDictionary action = new PdfDictionary(trailerable);
        action.updateValue("D", destination);
        action.updateValue("S", new PdfName("GoTo"));
        PdfObject object = new PdfObject(trailerable,
                trailerable.getRegistrar().m673(), 0, action);
        destinations.m1(name, object);
    }

    @Override
    public final int size() {
        return destinations.getCount();
    }
}
