/*
 * Registers three status names with the enum base class: Ok as 0, UndefinedFunction as 1 and
 * WrongParameterCount as 2.
 */
package app.core;

public final class FunctionStatusEnum extends com.aspose.pdf.internal.p195.z2.z5 {
   public FunctionStatusEnum(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("Ok", 0L);
      this.m4("UndefinedFunction", 1L);
      this.m4("WrongParameterCount", 2L);
   }
}
