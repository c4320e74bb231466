// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface RecordItem extends app.core.OperationBase {
    int getRecordType();
    void setFlags(int a0);
    int getFlags();
}
