/*
 * Implements IDictionary by forwarding each call to a wrapped SortedDictionary. Keys pass through
 * SortedDictionary.m1 and values through m2 before they reach the dictionary's own methods. The
 * flags report a growable, writable, unsynchronized dictionary whose sync root is the wrapped
 * object. Keys, values and the iterator are new view objects over that same dictionary on every
 * call. copyTo accepts only KeyValuePair arrays.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.KeyValuePair;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IDictionaryEnumerator;

/**
 * An adapter class that implements <c>IDictionary</c> in terms of
 * another dictionary.
 */

public final class DictionaryAdapter implements IDictionary {

    public SortedDictionary dictionary;

    public DictionaryAdapter(SortedDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final Object get_Item(Object key) {
        // The key is converted with m1 first, so lookup sees the same form that set_Item and
        // addItem stored.
        return dictionary.m34(SortedDictionary.m1(dictionary, key));
    }

    @Override
    public final void set_Item(Object key, Object value) {
        // set_Item and addItem reach different dictionary methods, a and m14, with the same
        // converted key and value.
        dictionary.a(SortedDictionary.m1(dictionary, key), SortedDictionary.m2(dictionary, value));
    }

    @Override
    public final int size() {
        return dictionary.a();
    }

    @Override
    public final Object getSyncRoot() {
        // Locking on the returned object locks the wrapped dictionary itself, since isSynchronized
        // reports false.
        return dictionary;
    }

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    @Override
    public final boolean isSynchronized() {
        return false;
    }

    @Override
    public final ICollection getKeys() {
        // A new KeyCollection is built on each call; it reads the same dictionary instead of a
        // separate copy.
        return (new SortedDictionary.KeyCollection(dictionary)).getICollection();
    }

    @Override
    public final ICollection getValues() {
        return (new SortedDictionary.ValueCollection(dictionary)).getICollection();
    }

    @Override
    public final void addItem(Object key, Object value) {
        dictionary.m14(SortedDictionary.m1(dictionary, key), SortedDictionary.m2(dictionary, value));
    }

    @Override
    public final void clear() {
        dictionary.b();
    }

    @Override
    public final boolean contains(Object key) {
        return dictionary.m60(SortedDictionary.m1(dictionary, key));
    }

    @Override
    public final IDictionaryEnumerator iterator() {
        return (new SortedDictionary.Enumerator(dictionary)).getIDictionaryEnumerator();
    }

    @Override
    public final void removeItem(Object key) {
        dictionary.m61(SortedDictionary.m1(dictionary, key));
    }

    @Override
    public final void copyTo(Array arr, int k) {
        // Any array that does not unbox to KeyValuePair[] is rejected with ArgumentException
        // before anything is copied; k is passed on unchanged.
        if (!(Array.unboxing(arr) instanceof KeyValuePair[])) {
            throw new ArgumentException();
        }

        dictionary.m1((KeyValuePair[]) Array.unboxing(arr), k);
    }
}
