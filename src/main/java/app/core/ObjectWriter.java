/*
 * m1 casts each object to the p41 z3 type and passes it with the stored writer to the static
 * z1.m5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;

public final class ObjectWriter
    extends com.aspose.pdf.internal.imaging.internal.p427.z27<com.aspose.pdf.internal.imaging.internal.p41.z3> {
  // FOD: 构造对象写入消费者，并持有底层 z1 实例。
  // 核心逻辑：
  // - 保存底层 z1 实例
  public ObjectWriter(z1 writer) {
    super();
    this.writer = writer;
  }

  @Override
  public final void m1(Object obj) {
    com.aspose.pdf.internal.imaging.internal.p41.z3 item = (com.aspose.pdf.internal.imaging.internal.p41.z3) obj;
    z1.m5(writer, item);
  }

  public z1 writer;
}
