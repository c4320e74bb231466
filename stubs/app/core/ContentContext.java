// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ContentContext {
    public app.core.SchemaTypeMapper mapper;
    public static app.core.ContentContext invalid;
    public static app.core.ContentContext NONE;
    public static app.core.ContentContext NO_MATCH;
    public app.core.ContentContext.R_current current;
    public app.core.ContentContext.R_nodes nodes;
    public static app.core.ContentContext EMPTY;
    public app.core.ContentContext.R_reader reader;
    public static app.core.ContentContext INVALID;
    public static app.core.ContentContext NOT_ALLOWED;
    public ContentContext() {
    }
    public ContentContext(java.lang.Object a0) {
    }
    public ContentContext(app.core.ContentReader a0) {
    }
    public int getOccurrences() {
        return 0;
    }
    public app.core.ContentContext reduce(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public int getOccurrenceCount() {
        return 0;
    }
    public boolean terminal() {
        return false;
    }
    public void setState(int a0) {
    }
    public java.lang.Object getCurrentValue() {
        return null;
    }
    public int getPosition() {
        return 0;
    }
    public int getDepth() {
        return 0;
    }
    public boolean moveNext() {
        return false;
    }
    public boolean isFinished() {
        return false;
    }
    public int getOccurrence() {
        return 0;
    }
    public app.core.ContentContext selectNode(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean nullable() {
        return false;
    }
    public boolean isAlwaysTrue() {
        return false;
    }
    public boolean isLeaf() {
        return false;
    }
    public app.core.ContentContext bind(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isComplete() {
        return false;
    }
    public boolean hasRequiredItems() {
        return false;
    }
    public app.core.ContentContext findMatch(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isAcceptable() {
        return false;
    }
    public boolean isInRange() {
        return false;
    }
    public app.core.ContentContext matchName(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isMatchingEntry() {
        return false;
    }
    public boolean checkEntryMatch() {
        return false;
    }
    public app.core.ContentContext findByName(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public void setOccurrenceCount(int a0) {
    }
    public void setPosition(int a0) {
    }
    public void setDepth(int a0) {
    }
    public void setOccurrence(int a0) {
    }
    public app.core.ContentContext withRename(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public static class R_current {
        public com.aspose.pdf.internal.imaging.internal.p420.z411 element;
        public R_current() {
        }
    }
    public static class R_nodes {
        public R_nodes() {
        }
        public void add(java.lang.Object a0) {
        }
        public app.core.ContentContext createContext(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_reader {
        public com.aspose.pdf.internal.imaging.internal.p420.z411 currentNode;
        public R_reader() {
        }
        public app.core.ContentContext createContext(java.lang.Object a0) {
            return null;
        }
    }
}
