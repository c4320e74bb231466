/*
 * Views the first two items of a PDF array as a typed pair. Setters pass the value through the
 * converter's m4 before storing it at index 0 or 1, and getters pass the stored item through m12.
 * Both fields hold the references given to the constructor, so writes reach the wrapped array.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;

public final class ArrayPair<T extends Comparable> {
    public IPdfArray array;
    public ArrayConverter<T> converter;

    public ArrayPair(ArrayConverter<T> arrayConverter, IPdfArray pdfArray) {
        this.array = pdfArray;
        this.converter = arrayConverter;
    }

    public final void setSecond(Comparable value) {
        this.array.set_Item(1, ((ArrayConverter) this.converter).m4(value));
    }

    public final void setFirst(Comparable value) {
        this.array.set_Item(0, ((ArrayConverter) this.converter).m4(value));
    }

    public final Comparable getSecond() {
        return this.converter.m12(this.array.get_Item(1));
    }

    public final Comparable getFirst() {
        return this.converter.m12(this.array.get_Item(0));
    }
}
