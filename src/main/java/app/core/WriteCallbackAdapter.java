/*
 * Lets an XmlWriter2.WriteHandler stand in where an XmlSerializationWriteCallback is required;
 * each invoke calls handler.write with the same object and does nothing else.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlSerializationWriteCallback;

/**
 * Write callback that forwards to the passed handler.
 */
public final class WriteCallbackAdapter extends XmlSerializationWriteCallback
{
    public XmlWriter2.WriteHandler handler;


    public WriteCallbackAdapter(XmlWriter2 writer, XmlWriter2.WriteHandler handler)
    {
        this.handler = handler;
    }


    @Override
    public final void invoke(Object o)
    {
        handler.write(o);
    }
}
