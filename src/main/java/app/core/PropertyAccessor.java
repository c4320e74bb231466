/*
 * Reads and writes a named member of an object through member handles looked up by name; a z47
 * handle and a z14 handle each have their own read and write calls. The handles are resolved
 * lazily by initAccessors from the target's type on first use. A companion "Specified" flag is
 * kept either as a Boolean slot in an Object[] (specifiedIndex) or as a member found by name, and
 * bit 0 of flags records that such a companion exists.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p420.z427;
import com.aspose.pdf.internal.imaging.internal.p427.z16;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p427.z9;
import com.aspose.pdf.internal.imaging.internal.p450.z14;
import com.aspose.pdf.internal.imaging.internal.p450.z22;
import com.aspose.pdf.internal.imaging.internal.p450.z47;
import com.aspose.pdf.internal.p195.z2;

public class PropertyAccessor
{
 public String name;
 public int index;
 /**
  * -1 marks an order that has not been set.
  */
 public int order = -1;
 public int flags;
 /**
  * -1 means no array slot, so isSpecifiedIn and markSpecified use specifiedAccessor instead.
  */
 public int specifiedIndex = -1;
 public Object defaultValue = z16.m1;
 public z22 accessor;
 public z22 specifiedAccessor;
 public XmlTypeMapping4 owner;
 
 public static void setPropertyValue(final Object target, final String s, final Object o) {
  // Looks the member up by name on every call and uses the first match, so an unknown name fails
  // with ArrayIndexOutOfBoundsException.
  final z22[] members = z31.m1(target).m6(s, 20);
  if (members[0] instanceof z47) {
   ((z47)members[0]).m1(target, o, (Object[])null);
  }
  else {
   final z86 memberType = ((z14)members[0]).m4();
   Object value = o;
   z22 member = members[0];
   // When m35() holds, the value is converted to a long; if z2.isDefined rejects that long, the
   // call throws instead of storing it.
   if (memberType.m35()) {
    final long enumValue = z9.m9(o);
    if (!z2.isDefined(memberType.m2(), enumValue)) {
     throw new NotImplementedException();
    }
    value = z2.z4.m6(memberType.m2(), enumValue);
    member = members[0];
   }
   ((z14)member).m1(target, value);
  }
 }
 
 public static Object getPropertyValue(final Object o, final String s) {
  final z22[] members = z31.m1(o).m6(s, 20);
  if (members[0] instanceof z47) {
   return ((z47)members[0]).m1(o, (Object[])null);
  }
  return ((z14)members[0]).m1(o);
 }
 
 public final String getName() {
  return this.name;
 }
 
 public final void setName(final String name) {
  this.name = name;
 }
 
 public final boolean isSpecified() {
  return (this.flags & 0x1) != 0x0;
 }
 
 public final void setSpecified(final boolean b) {
  // The masks clear only their own bit; for example, flags 3 with false gives 2, leaving bit 1
  // set.
  this.flags = (b ? (this.flags | 0x1) : (this.flags & 0xFFFFFFFE));
 }
 
 public final boolean isDefaultFlag() {
  return (this.flags & 0x2) != 0x0;
 }
 
 public final void setDefaultFlag(final boolean b) {
  this.flags = (b ? (this.flags | 0x2) : (this.flags & 0xFFFFFFFD));
 }
 
 public final XmlTypeMapping4 getOwner() {
  return this.owner;
 }
 
 public final void setOwner(final XmlTypeMapping4 owner) {
  this.owner = owner;
 }
 
 public final int getIndex() {
  return this.index;
 }
 
 public final void setIndex(final int index) {
  this.index = index;
 }
 
 public final int getOrder() {
  return this.order;
 }
 
 public final void setOrder(final int order) {
  this.order = order;
 }
 
 public final Object getDefaultValue() {
  return this.defaultValue;
 }
 
 public final void setDefaultValue(final Object defaultValue) {
  this.defaultValue = defaultValue;
 }
 
 /**
  * Takes the first element whose m2() matches the name joined with "Specified", whose m3() is the
  * boolean type and whose m5().m10() holds. That element's position becomes specifiedIndex; if
  * nothing matches, the state is left unchanged.
  */
 public final void findSpecifiedProperty(final z427[] array) {
  for (int i = 0; i < array.length; ++i) {
   final z427 member = array[i];
   if (z49.m5(member.m2(), z49.m1(new String[] { this.name, "Specified" })) && member.m3() == com.aspose.pdf.internal.imaging.internal.p671.z4.m1(Boolean.TYPE) && member.m5().m10()) {
    this.setSpecified(true);
    this.specifiedIndex = i;
    return;
   }
  }
 }
 
 /**
  * Unlike getValue, this returns a null member as is.
  */
 public final Object getRawValue(final Object o) {
  if (this.accessor == null) {
   this.initAccessors(z31.m1(o));
  }
  if (this.accessor instanceof z47) {
   return ((z47)this.accessor).m1(o, (Object[])null);
  }
  return ((z14)this.accessor).m1(o);
 }
 
 public final Object getValue(final Object o) {
  if (this.accessor == null) {
   this.initAccessors(z31.m1(o));
  }
  if (this.accessor instanceof z47) {
   return ((z47)this.accessor).m1(o, (Object[])null);
  }
  final Object value = ((z14)this.accessor).m1(o);
  final z86 memberType = ((z14)this.accessor).m4();
  // A null member whose type passes the z2.z4 check is turned into that type's value parsed from
  // "0".
  if (value == null && memberType.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z2.z4.class))) {
   return z2.z4.m6(memberType.m2(), z2.parse(memberType, "0"));
  }
  // Reads the member a second time instead of returning value.
  return ((z14)this.accessor).m1(o);
 }
 
 public final void setValue(final Object o, final Object o2) {
  if (this.accessor == null) {
   this.initAccessors(z31.m1(o));
  }
  if (this.accessor instanceof z47) {
   ((z47)this.accessor).m1(o, o2, (Object[])null);
  }
  else {
   final z86 memberType = ((z14)this.accessor).m4();
   // If m35() holds, o2 must be non-null, because its class is checked; a mismatched value is
   // converted through z9.m9 and z2.z4.m6 before it is stored.
   if (memberType.m35() && !memberType.m3(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(o2.getClass()))) {
    ((z14)this.accessor).m1(o, (Object)z2.z4.m6(memberType.m2(), z9.m9(o2)));
   }
   else {
    ((z14)this.accessor).m1(o, o2);
   }
  }
 }
 
 public final boolean isSpecifiedIn(final Object o) {
  if (this.specifiedIndex != -1) {
   // Here o is treated as the Object[] of flags; an index past its end counts as not specified.
   return this.specifiedIndex < ((Object[])o).length && (Boolean)((Object[])o)[this.specifiedIndex];
  }
  return (boolean)((this.specifiedAccessor instanceof z47) ? ((z47)this.specifiedAccessor).m1(o, (Object[])null) : ((z14)this.specifiedAccessor).m1(o));
 }
 
 public final void markSpecified(final Object o, final boolean b) {
  if (this.specifiedIndex != -1) {
   ((Object[])o)[this.specifiedIndex] = Boolean.TRUE;
  }
  else if (this.specifiedAccessor instanceof z47) {
   ((z47)this.specifiedAccessor).m1(o, true, (Object[])null);
  }
  else {
   ((z14)this.specifiedAccessor).m1(o, true);
  }
 }
 
 public final boolean isReadOnlyAccessor(final z86 typeInfo) {
  if (this.accessor == null) {
   this.initAccessors(typeInfo);
  }
  // True only for a z47 handle whose m4() is false; that is the same test initAccessors uses to
  // drop the companion handle.
  return this.accessor instanceof z47 && !((z47)this.accessor).m4();
 }
 
 public final void initAccessors(final z86 typeInfo) {
  this.accessor = typeInfo.m6(this.name, 20)[0];
  final z22[] specifiedMembers = typeInfo.m6(z49.m1(new String[] { this.name, "Specified" }), 20);
  // If no companion is found, any earlier specifiedAccessor is kept.
  if (specifiedMembers.length > 0) {
   this.specifiedAccessor = specifiedMembers[0];
  }
  if (this.specifiedAccessor instanceof z47 && !((z47)this.specifiedAccessor).m4()) {
   this.specifiedAccessor = null;
  }
 }
 
 public final void initSpecified(final z86 typeInfo) {
  if (this.accessor == null) {
   this.initAccessors(typeInfo);
  }
  this.setSpecified(this.specifiedAccessor != null);
 }
}
