/*
 * Passes "disabled" to the z9 constructor; m1 returns false unless z9.z2.z1.m1 accepts
 * element.m1() and element.m5("disabled") holds, and otherwise returns z49.m4 of "disabled", the
 * element's m1 value for that name, and 5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class DisabledSwitch extends z9
{
  public DisabledSwitch()
  {
    super("disabled");
  }

  @Override
  public final boolean m1(z4 element, String argument)
  {
    if (!z9.z2.z1.m1(element.m1()))
    {
      return false;
    }
    else if (!element.m5("disabled"))
    {
      return false;
    }
    else
    {
      return z49.m4("disabled", element.m1("disabled"), (short)5);
    }
  }
}
