/*
 * Stores the settings for one typed value and, on each OooO00o call, builds a new z1 from them,
 * supplying z66.m2() as its second argument. Nothing built earlier is reused.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p319.z10;
import com.aspose.pdf.internal.imaging.internal.p320.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z66;

public final class TypeHandlerFactory extends z10.OooO00o {
  public Class type;
  public z10 converter;
  public int mode;
  public boolean nullable;
  public Object defaultValue;

  public TypeHandlerFactory(z10 incompleteTypeDescriptor, Class type, z10 converter, int mode, boolean nullable, Object defaultValue) {
    super((byte) 0);
    this.type = type;
    this.converter = converter;
    this.mode = mode;
    this.nullable = nullable;
    this.defaultValue = defaultValue;
  }

  @Override
  public final z1 OooO00o() {
    return new z1<>(this.type, z66.m2(), this.converter, this.mode, this.nullable, this.defaultValue);
  }
}
