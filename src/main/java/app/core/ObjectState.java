/*
 * Plain mutable record of counters, positions, buffers and naming fields. Only the Adler32Checksum
 * is created up front; the arrays, name and header start as null.
 */
package app.core;

public final class ObjectState
    {

        public int index;
        public int length;
        public int count;
        public int flags;
        public long position;
        public long offset;
        public byte[] buffer;
        public Adler32Checksum state = new Adler32Checksum();
        public String name;
        public InflateState header;
        public byte[] data;
    }
