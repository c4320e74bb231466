package app.core;

import com.aspose.pdf.engine.commondata.ITreeNode;
import com.aspose.pdf.engine.commondata.KeyValuePair;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfObject;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDataHelper;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.msArray;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p41.z1;

/**
 Base class for PDF name tree nodes.
 <see cref="PdfObject" />
 */
public abstract class PdfNameTreeNode extends PdfObject implements ITreeNode {
    /**
     * @param object IPdfObject
     */
    public PdfNameTreeNode(IPdfObject object) {
        // Wraps an existing object and keeps its object ID and generation.
        super(object, object.getObjectID(), object.getGeneration());
    }

    /**
     * Guards cachedValues and the reads and edits of the entries array.
     */
    private Object lockObject = new Object();

    /**
     Creation constructor.
     @param trailer File trailer.
     */
    public PdfNameTreeNode(ITrailerable trailer) {
        // Creation path: a new object ID comes from the trailer's registrar, with generation 0.
        super(trailer, trailer.getRegistrar().m673(), 0);
        setValue(z1.m12(trailer));
    }

    public abstract String getEntriesKey();

    public abstract ITreeNode createKid(IPdfObject pdfObject);

    /**
     * Creates new node.
     *
     * @param parent The parent.
     * @param isLeaf Whether the new node is a leaf.
     * @return Created name tree node.
     */
    public abstract ITreeNode createNode(ITreeNode parent, boolean isLeaf);

    /**
     * Adds reference to this node.
     *
     * @param key   The key primitive value.
     * @param value The value primitive value.
     */
    public abstract void registerEntry(IPdfPrimitive key, IPdfPrimitive value);

    public abstract IPdfPrimitive[] getLimitKeys();

    private KeyValuePair[] cachedValues;
    public final IPdfDictionary getDict() { return Operators.as(getValue(), IPdfDictionary.class); }

    /**
     * The node kind depends only on which keys exist: no Limits means root, Limits without entries
     * means intermediate, and Limits with entries means leaf.
     */
    public boolean isIntermediate() { return getValues() == null && getLimits() != null; }

    /**
     * True when node is a leaf (has no children) and isn't root (has not parent).
     * Leaf could contain only key-value pairs
     */
    public boolean isLeaf() { return !isRoot() && !isIntermediate(); }

    public boolean isRoot() { return getLimits() == null; }

    private IPdfArray getEntriesArray() { return getDict().hasKey(getEntriesKey()) ? getDict().getValue(getEntriesKey()).toArray() : null; }

    public List<KeyValuePair> findValues(IPdfPrimitive key) {
        synchronized (lockObject) {
            List<KeyValuePair> foundValues = new List<KeyValuePair>();
            IPdfArray entries = getEntriesArray();
            if (entries != null) {
                // Entries are a flat array of alternating keys and values, so pair i sits at 2i
                // and 2i+1. Five items give two pairs, and the last item is ignored.
                for (int i = 0; i < entries.getCount() / 2; i++) {
                    if (PdfDataHelper.isEqualValues(entries.get_Item(i << 1), key)) {
                        foundValues.addItem(new KeyValuePair(entries.get_Item(i << 1), entries.get_Item((i << 1) + 1)));
                    }
                }
            }
            return foundValues;
        }
    }

    /**
     * Returns the cached key-value pairs, reading them on first use.
     * @return KeyValuePair[].
     * */
    public KeyValuePair[] getValues() {
        synchronized (lockObject) {
            // The cache fills only when the entries key exists; otherwise null is returned and the
            // next call checks again.
            if (cachedValues == null) {
                if (getDict().hasKey(getEntriesKey())) {
                    IPdfArray entries = getDict().getValue(getEntriesKey()).toArray();
                    KeyValuePair[] res = (KeyValuePair[]) msArray.createArrayWithInitialization(KeyValuePair.class, entries.getCount() / 2);
                    for (int i = 0; i < (entries.getCount() / 2); i++) {
                        res[i] = new KeyValuePair(entries.get_Item(i << 1), entries.get_Item((i << 1) + 1));
                    }
                    cachedValues = res;
                }
            }
            return cachedValues;
        }
    }

    public ITreeNode addIntermediate() {
        if (isLeaf()) {
            throw new InvalidOperationException("Leaf can't have intermediate node.");
        }

        return createNode(this, false);
    }

    public ITreeNode addLeaf() {
        synchronized (lockObject) {
            if (isLeaf()) {
                throw new InvalidOperationException("Leaf can't have leaf node.");
            }

            // Add kid
            return createNode(this, true);
        }
    }

    /**
     * Add new entry in node.
     * @param key   klyuch
     * @param value znachenie
     */
    public void addValue(IPdfPrimitive key, IPdfPrimitive value) {
        synchronized (lockObject) {
            if (!isLeaf()) {
                throw new InvalidOperationException("Value could be added only to leaf");
            }
            else {
                // Add new entry to dictionary.
                registerEntry(key, value);
                IPdfArray entries = getDict().getValue(getEntriesKey()).toArray();
                entries.add(key, value);

                // invalidate cache
                cachedValues = null;

                // Rebuild entries in the order of the limit keys
                IPdfPrimitive[] keys = getLimitKeys();
                IPdfArray values = z1.m14(this);
                KeyValuePair[] valuesKVP = getValues();
                // Pairs are matched to the limit keys by reference identity. A limit key with no
                // matching pair adds nothing, and the rebuilt array replaces the entries.
                for (int i = 0; i < keys.length; i++) {
                    for (int i2 = 0; i2 < valuesKVP.length; i2++) {
                        if (keys[i] == valuesKVP[i2].getKey()) {
                            values.add(valuesKVP[i2].getKey(), valuesKVP[i2].getValue());
                            break;
                        }
                    }
                }
                getDict().updateValue(getEntriesKey(), values);

                // Update limits
                IPdfArray limits = z1.m14(this);
                // Limits hold the first and last limit keys, or the single key twice; keys [a]
                // give Limits [a a].
                limits.add(keys[0]);
                limits.add(keys[keys.length - 1]);
                getDict().updateValue("Limits", limits);

                // invalidate cache again
                cachedValues = null;
            }
        }
    }

    /**
     * Delete a pair of values
     *
     * @param index Pair index.
     */
    public void delete(int index) {
        // Deletes pair index and unregisters the stream found under the value's EF/F entry before
        // the pair is removed.
        synchronized (lockObject) {
            ArrayList files = Operators.as(getDict().get_Item("Names").getValue(), ArrayList.class);
            IPdfObject streamRef = (IPdfObject) Operators.as(Operators.as(Operators.as(files.get_Item((index << 1) + 1), IPdfObject.class).toDictionary().get_Item("EF"), IPdfDictionary.class).get_Item("F"), IPdfObject.class);
            getRegistrar().m11(streamRef);

            // The value is removed before the key, so the key still sits at 2*index when it is
            // removed.
            files.removeAt((index << 1) + 1);
            files.removeAt(index << 1);

            // invalidate cache
            cachedValues = null;
        }
    }

    /**
     * Removes all elements by key.
     */
    public void removeValuesByKey(IPdfPrimitive key) {
        synchronized (lockObject) {
            IPdfArray entries = getEntriesArray();
            if (entries != null) {
                // Walks backwards so removals don't shift pairs not yet visited. Each match
                // removes the key, then the value that has moved into its slot.
                for (int i = (entries.getCount() / 2) - 1; i >= 0; i--) {
                    if (PdfDataHelper.isEqualValues(entries.get_Item(i << 1), key)) {
                        entries.removeAt(i << 1);
                        entries.removeAt(i << 1);
                    }
                }
            }

            // invalidate cache
            cachedValues = null;
        }
    }

    public IPdfArray getLimits() {
        synchronized (lockObject) {
            if (getDict().hasKey("Limits")) {
                return getDict().getValue("Limits").toArray();
            }

            return null;
        }
    }

    public ITreeNode[] getKids() {
        // Returns null when there is no Kids key; otherwise every call wraps each kid again.
        IPdfArray kids = getDict().hasKey("Kids") ? getDict().getValue("Kids").toArray() : null;

        if (kids == null) {
            return null;
        }

        ITreeNode[] nodes = new ITreeNode[kids.getCount()];
        for (int i = 0; i < kids.getCount(); i++) {
            nodes[i] = createKid(kids.get_Item(i).toObject());
        }

        return nodes;
    }
}
