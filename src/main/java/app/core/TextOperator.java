/*
 * Deferred fixup that, when applied, sets the named member of the source record to the target
 * record's value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z34;

public final class TextOperator extends ObjectFixup
{
  public String memberName;
  
  public TextOperator(DeserializationRecord paramDeserializationRecord1, String paramString, DeserializationRecord paramDeserializationRecord2)
  {
    super(paramDeserializationRecord1, paramDeserializationRecord2);
    this.memberName = paramString;
  }
  
  @Override
  public void apply(z34 paramObjectReader)
  {
    // The target's value is read at apply time, not at construction, so apply must run after the
    // target has its value.
    this.source.setMemberValue(this.memberName, this.target.value);
  }
}
