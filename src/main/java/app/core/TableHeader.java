/*
 * Mutable holder of eleven public header fields with no logic; callers set and read them directly.
 */
package app.core;

/**
 * Plain holder of table header values.
 */
public final class TableHeader
{
    public short kind;
    public int size;
    public int start;
    public int end;
    public short tag;
    public int length;
    public int offset;
    public int checksum;
    public short count;
    public short flags;
    public int index;
}
