/*
 * Holds a flat record of ints, booleans, strings and int arrays with no logic of its own. Every
 * field is public and has one read accessor but no setter, so a record is filled by assigning
 * fields directly. Nothing checks ranges or keeps fields consistent with each other.
 */
package app.core;

/**
 * Not final and with only the implicit no-argument constructor, so a new instance starts with ints
 * at zero, booleans false, and strings and arrays null.
 */
public class SchemaElementInfo {

    /**
     * Only reports the flag; nothing in this class ever sets it, so it stays false until outside
     * code assigns the public field.
     */
    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * The explicit false initializer matches the language default, so removing it changes nothing.
     */
    public boolean initialized = false;
    /**
     * Array fields are handed out by their getters as the same reference, so changing an element
     * through any getter result changes what every reader of this record sees.
     */
    public int[] enumValues;
    /**
     * Named abstractFlag because abstract is a reserved word in Java; its accessor is isAbstract.
     */
    public boolean abstractFlag;
    public int maxOccurs;
    public boolean fixed;
    public int totalDigits;
    public boolean required;
    public int minInclusive;
    public int[] unionMembers;
    public int whiteSpace;
    public int fractionDigits;
    public int maxInclusive;
    public boolean optional;
    public int maxLength;
    public int minLength;
    public boolean nillable;
    public boolean mixed;
    /**
     * Zero is both the default and an ordinary int value, so for any int field the record cannot
     * show whether zero was assigned or never set.
     */
    public int minOccurs;
    public int precision;
    public int scale;
    /**
     * String fields stay null until assigned, and their getters pass that null straight through,
     * so callers must check before dereferencing.
     */
    public String pattern;
    public String defaultValue;
    public String localName;
    public String namespaceUri;
    public int[] facetValues;
    public int[] listItems;
    public int length;
    public int lineNumber;
    public int columnNumber;
    public int depth;
    public int flags;
    public int version;
    public int baseOffset;
    public int rowSpan;
    public int colSpan;
    public int startIndex;
    public int endIndex;
    public int offset;
    public int pageIndex;
    public int rotation;
    public int width;
    public int height;
    public int stride;
    public int top;
    public int left;
    public int right;
    public int bottom;
    public int ordinal;
    public int sequence;
    public int count;
    public int capacity;
    public int threshold;
    public int marker;

    /**
     * Returns the stored array itself, not a copy, and null if it was never assigned.
     */
    public int[] getFacetValues() {
        return this.facetValues;
    }

    public int getStride() {
        return this.stride;
    }

    public int getLeft() {
        return this.left;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public int getRight() {
        return this.right;
    }

    public int getBottom() {
        return this.bottom;
    }

    public int getTop() {
        return this.top;
    }

    public int getWidth() {
        return this.width;
    }

    public int getRotation() {
        return this.rotation;
    }

    public int getHeight() {
        return this.height;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public int[] getListItems() {
        return this.listItems;
    }

    public int getColSpan() {
        return this.colSpan;
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    public int getMarker() {
        return this.marker;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public int getEndIndex() {
        return this.endIndex;
    }

    public int getVersion() {
        return this.version;
    }

    public int[] getEnumValues() {
        return this.enumValues;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public int getBaseOffset() {
        return this.baseOffset;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getSequence() {
        return this.sequence;
    }

    public int[] getUnionMembers() {
        return this.unionMembers;
    }

    public int getLineNumber() {
        return this.lineNumber;
    }

    public int getCount() {
        return this.count;
    }

    public int getTotalDigits() {
        return this.totalDigits;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public int getMaxInclusive() {
        return this.maxInclusive;
    }

    public int getWhiteSpace() {
        return this.whiteSpace;
    }

    public String getPattern() {
        return this.pattern;
    }

    public String getLocalName() {
        return this.localName;
    }

    public int getFractionDigits() {
        return this.fractionDigits;
    }

    public int getMinOccurs() {
        return this.minOccurs;
    }

    public int getMaxOccurs() {
        return this.maxOccurs;
    }

    public int getMinInclusive() {
        return this.minInclusive;
    }

    public int getFlags() {
        return this.flags;
    }

    public int getPrecision() {
        return this.precision;
    }

    public int getOffset() {
        return this.offset;
    }

    public String getNamespaceUri() {
        return this.namespaceUri;
    }

    public int getColumnNumber() {
        return this.columnNumber;
    }

    public int getScale() {
        return this.scale;
    }

    public int getMinLength() {
        return this.minLength;
    }

    public int getLength() {
        return this.length;
    }

    public int getRowSpan() {
        return this.rowSpan;
    }

    public int getDepth() {
        return this.depth;
    }

    /**
     * The boolean accessors return the raw fields; false means either assigned false or never set.
     */
    public boolean isRequired() {
        return this.required;
    }

    public boolean isFixed() {
        return this.fixed;
    }

    public boolean isAbstract() {
        return this.abstractFlag;
    }

    public boolean isOptional() {
        return this.optional;
    }

    public boolean isNillable() {
        return this.nillable;
    }

    public boolean isMixed() {
        return this.mixed;
    }

}
