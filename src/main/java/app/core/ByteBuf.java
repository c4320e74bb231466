/*
 * Declares the operations of a byte buffer. It has a read index and a put index that can be set
 * separately, a mark that can be tested and rewound to, and capacity and free-space queries. It
 * also declares copies, views, slices and duplicates, byte-wise and bulk transfer with arrays,
 * other buffers and streams, and decoding of the content to text.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public interface ByteBuf extends Cloneable {
  int compareBytes(ByteBuf other);
  byte[] toByteArray();
  int getBytes(byte[] buffer, int offset, int length);
  int setBytes(int index, ByteBuf source);
  String asString();
  void mark();
  boolean hasMark();
  void rewind();
  int capacity();
  int spaceRemaining();
  int skipBytes(int count);
  byte getByte();
  boolean isEmpty();
  void setIndex(int index);
  ByteBuf duplicate();
  byte readByte();
  byte[] toArray();
  int getPutIndex();
  void setPutIndex(int index);
  int setBytes(int index, byte[] source, int offset, int length);
  void setCapacity(int nrOfBytes);
  boolean contentEquals(ByteBuf byteBuf);
  ByteBuf copy();
  void setByte(int index, byte value);
  ByteBuf view();
  int putBytes(byte[] bytes);
  byte getByteAt(int line_index);
  int peekBytes(int index, byte[] dest, int destOffset, int n);
  int readFrom(InputStream inputStream, int nrOfBytes) throws IOException;
  int remaining();
  void writeTo(OutputStream outputStream) throws IOException;
  String decode(Charset charset);
  ByteBuf slice(int index, int length);
  ByteBuf sliceFrom(int index);
  boolean isReadable();
  void clear();
  int getIndex();
  boolean isReadOnly();
  int length();
  void put(byte b);
  String toString(String charsetName);

  /**
   * Empty nested interface that declares no members.
   */
  public interface Marker {
  }
}
