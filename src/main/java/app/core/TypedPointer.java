/*
 * Extends Pointer with argument checks that reject null data and a negative sequence or index,
 * returns the data from getInstance, and reports a size of 0.
 */
package app.core;

public class TypedPointer<T> extends com.aspose.pdf.internal.ms.core.memory.Pointer {

    public TypedPointer(Object data, int sequence, int index) {
        super(data, sequence, index);

        if (data == null) {
          throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("data");
        }

        // Zero passes both checks; only values below 0 throw.
        if (sequence < 0) {
          throw new com.aspose.pdf.internal.ms.System.ArgumentException("key should be positive");
        }

        if (index < 0) {
          throw new com.aspose.pdf.internal.ms.System.ArgumentException("offset should be positive");
        }
    }
    
    public Object getInstance(){
        return getData();
    }

	@Override
	public long getSize() {
		return 0;
	}
}
