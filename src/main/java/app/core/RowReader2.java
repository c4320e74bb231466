/*
 * Evaluates template to a RowReader and walks its items. For each item it records the value that
 * every sort key selects, then passes the rows and keys to one RecordComparator to build the
 * result. initParts runs in the constructor: it creates the keys that need no frame once and flags
 * the dynamic ones, which readRows rebuilds on every call. readRows pushes a node set and a
 * context on the frame while reading and pops them after the loop, so a completed call leaves the
 * frame as it found it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

/**
 * Builds one row of sort-key values per node selected by template, then hands the rows to a reused
 * comparator.
 */
public final class RowReader2 {
    /**
     * Created once and reused by every readRows call, so its column list is overwritten on each
     * call.
     */
    public RecordComparator builder;
    public boolean hasDynamicParts;
    public Column[] parts;
    public SortKeyDefinition[] providers;
    public z196 template;

    public RowReader2(z196 template, SortKeyDefinition[] providers) {
        this.template = template;
        this.providers = providers;
        initParts();
        this.builder = new RecordComparator();
    }

    // Dynamic providers are resolved later, once an evaluation frame is available
    public final void initParts() {
        // Holds one slot per provider, so parts[i] always pairs with providers[i].
        this.parts = new Column[this.providers.length];
        for (int i = 0; i < this.providers.length; i++) {
            SortKeyDefinition provider = this.providers[i];
            if (provider.isDynamic()) {
                this.hasDynamicParts = true;
            } else {
                // Static keys are built once here without a frame. Dynamic slots stay null until
                // readRows fills them.
                this.parts[i] = provider.createSortKey(null);
            }
        }
    }

    public final RowReader readRows(EvalFrame evalFrame) {
        if (this.hasDynamicParts) {
            for (int index = 0; index < this.parts.length; index++) {
                // Dynamic keys are rebuilt on every call because they depend on the current frame.
                if (this.providers[index].isDynamic()) {
                    this.parts[index] = this.providers[index].createSortKey(evalFrame);
                }
            }
        }
        RowReader reader = (RowReader) evalFrame.evaluate(this.template);
        // These pushes are undone below in reverse order: context first, then node set.
        evalFrame.pushNodeSet(reader);
        evalFrame.pushContext();
        z1 rows = new z1(reader.m4());
        while (reader.m6()) {
            Row row = new Row();
            row.state = reader.m5().m14();
            // Holds one slot per sort key, in the same order as providers.
            row.slots = new Object[this.parts.length];
            for (int i = 0; i < this.parts.length; i++) {
                // Each key selects its value from the reader during this pass, so row.slots[i]
                // holds the value of parts[i]. For example, two sort keys give every row two
                // slots.
                row.slots[i] = this.parts[i].select(reader);
            }
            rows.addItem(row);
        }
        evalFrame.popContext();
        evalFrame.popNodeSet();
        RecordComparator recordComparator = this.builder;
        // The comparator is shared across calls, so the previous call's columns are cleared before
        // this call's keys are loaded.
        recordComparator.columns.clear();
        recordComparator.columns.m1((com.aspose.pdf.internal.imaging.internal.p428.z12) z114.m1((Object) this.parts));
        return this.builder.createResult(rows, reader.getContext());
    }
}
