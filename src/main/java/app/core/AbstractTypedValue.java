package app.core;

/**
 * rawValue always defers to booleanValue, and kind is fixed at 2. Both are final.
 */
public abstract class AbstractTypedValue extends XPathFunctionBase2 {
  /**
   * Create a new AbstractTypedValue.
   */
  public AbstractTypedValue(final FunctionCallNode fnBase) {
    super();
  }

  @Override
  public final Object rawValue() {
    return booleanValue();
  }

  @Override
  public final int kind() {
    return 2;
  }
}
