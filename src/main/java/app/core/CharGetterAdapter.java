/*
 * Adapts an EntityDeclaration to the CharGetter callback, so each invoke passes the buffer, start
 * index and count straight to readChars and returns its result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlReaderBinarySupport;

public final class CharGetterAdapter implements XmlReaderBinarySupport.CharGetter {
    public EntityDeclaration reader;

    public CharGetterAdapter(EntityDeclaration reader) {
        this.reader = reader;
    }

    @Override
    public final int invoke(char[] buffer, int index, int count) {
        return this.reader.readChars(buffer, index, count);
    }
}
