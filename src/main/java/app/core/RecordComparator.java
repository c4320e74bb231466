/*
 * Sorts rows read from a RowReader by a list of columns and returns them through a new
 * RowArrayReader. readRows captures each row's state plus one slot per column via Column.select.
 * createResult then sorts the rows with this comparator and collects their states in sorted order.
 * Columns compare in list order, and ties fall back to the state's m1 code.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

import java.util.Comparator;

public final class RecordComparator implements Comparator {
	public z1 columns = new z1();

	
	public final RowReader createResult(z1 rows,
			com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
		// Sorts the given list in place, so the caller's list is reordered.
		rows.sort(this);
		z283[] items = new z283[rows.size()];
		for (int i = 0; i < rows.size(); i++) {
			items[i] = ((Row) rows.get_Item(i)).state;
		}
		return new RowArrayReader(z114.m1((Object) items), provider);
	}

	
	public final RowReader readRows(RowReader reader) {
		z1 rows = new z1();
		// The slot array size is read once, so columns must not change while rows are read.
		int size = columns.size();
		while (reader.m6()) {
			Row row = new Row();
			row.state = reader.m5().m14();
			row.slots = new Object[size];
			for (int i = 0; i < columns.size(); i++) {
				Column column = (Column) columns.get_Item(i);
				row.slots[i] = column.select(reader);
			}
			rows.addItem(row);
		}
		return createResult(rows, reader.getContext());
	}


	@Override
	public final int compare(Object x, Object y) {
		Row xr = (Row) x;
		Row yr = (Row) y;
		int c = 0;
		for (int j = 0; j < columns.size(); j++) {
			Column column = (Column) columns.get_Item(j);
			// The first non-zero column result decides. For example, if column 0 ties and column 1
			// gives -1, x sorts before y.
			c = column.comparator.compare(xr.slots[j], yr.slots[j]);
			if (c != 0) {
				return c;
			}
		}
		// When all columns tie, the states decide: code 1 gives 1, code 2 gives 0, and any other
		// code gives -1.
		switch (xr.state.m1(yr.state)) {
		case 1:
			return 1;
		case 2:
			return 0;
		default:
			return -1;
		}
	}
}
