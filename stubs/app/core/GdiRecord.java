// Stand-in for a renamed Aspose PDF internal (not served): the object-table entry that OperationBase extends.
package app.core;

public interface GdiRecord {
    default int m1() {
        return 0;
    }
}
