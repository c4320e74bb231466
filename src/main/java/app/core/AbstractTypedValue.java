package app.core;

/**
 * rawValue always defers to computeValue, and kind is fixed at 2. Both are final.
 */
public abstract class AbstractTypedValue extends XPathFunctionBase {
  /**
   * Create a new AbstractTypedValue.
   */
  public AbstractTypedValue(final FunctionCallNode fnBase) {
    super();
  }

  @Override
  public final Object rawValue() {
    return computeValue();
  }

  @Override
  public final int kind() {
    return 2;
  }
}
