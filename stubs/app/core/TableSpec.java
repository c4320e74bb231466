// Stand-in for a renamed OkGo internal (not in the first commit): the table name and column names that SqliteSchemaChecker compares a database table against.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TableSpec {
    public final String name;
    private final List<String> columns = new ArrayList<>();

    public TableSpec(String name, String... columns) {
        this.name = name;
        for (String column : columns) this.columns.add(column);
    }

    public int getColumnCount() {
        return columns.size();
    }

    public int indexOf(String column) {
        return columns.indexOf(column);
    }
}
