// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface RecordItem {
    int getRecordType();
    void setFlags(int a0);
    int getFlags();
}
