/*
 * Attribute element registered under the name setProperty. Applying it has no effect, and
 * copyElement returns a new instance that carries no state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

    public final class SetPropertyElement extends AttributeFactory
    {
        @Override
        public final String getName()
        {
            return "setProperty";
        }

        @Override
        public final void readXml(AttributeReader reader, XmlNode element)
        {
            throw new NotImplementedException();
        }

        @Override
        public final void apply(ExportContext element)
        {
        }

        @Override
        public final AttributeFactory copyElement()
        {
            return new SetPropertyElement();
        }
    }
