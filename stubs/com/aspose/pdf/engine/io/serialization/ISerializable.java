// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.io.serialization;

public interface ISerializable {
}
