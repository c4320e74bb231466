package app.core;

import com.aspose.pdf.internal.imaging.internal.p351.z5;
import com.aspose.pdf.internal.imaging.internal.p352.z15;
import com.aspose.pdf.internal.imaging.internal.p352.z9;
import com.aspose.pdf.internal.imaging.internal.p394.z4;
import com.aspose.pdf.internal.imaging.internal.p420.z523;

/**
 * class with sink behavior to write messages to the protocol
 * message comes as a reader
 *
 */
public final class ProtocolWriter implements ByteSink {
  /**
   * inner protocol writer for structured data
   **/
  public z9 writer;

  /**
   * ProtocolWriter from given protocol writer for structured data
   **/
  public ProtocolWriter(z9 writer) {
    this.writer = writer;
  }

  /**
   *saves the current working node
   **/
  public z4 current;

  @Override
  public final void accept(z523 reader) {
    // get type for message
    String type = reader.m10();

    // The type lookup may return null; the write below then uses the overload without it.
    z15 pType = writer.m3(type);
    z5 list = new z5();

    // Key/value pairs are collected in reader order until m28 reports no more.
    while (reader.m28()) {
      String pKey = reader.m9();
      String pVal = reader.m21();
      list.m1(new KeyValuePair3(pKey, pVal));
    }

    // Called once after all pairs are read and before the message is written.
    reader.m26();

    if ( pType != null )
      writer.m1(type, list, pType);
    else
      writer.m1(type, list);

  }


  @Override
  public final void writeChunk(int type, byte[] content) {
    // Chunks pass straight through to the inner writer's m4 target with their type unchanged.
    writer.m4().m1(type, content);
  }

  /**
   * signals that protocol ends writing
   **/
  @Override
  public final void endBlock() {
    writer.m1();
  }

  public final z4 getCurrent() {
    return current;
  }

  /**
   * starts a new element in the writer
   **/
  @Override
  public final void writeText(String name) {
    writer.m1(name);
  }

  @Override
  public final void reset() {
    // Clears only the saved node; the inner writer is not touched.
    current = null;
  }

  @Override
  public final void beginBlock() {
    // Replaces any previously saved node with the writer's current one.
    current = writer.m2();
  }
}
