package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z719;

public final class DelegatingFilter extends Chain {
  public KeyExpression delegate;
  
  /**
   * Constructor - wraps a key expression
   */
  public DelegatingFilter(KeyExpression delegateFilter) {
    // No type filter is passed, so matching depends entirely on the key expression.
    super((AbstractTypeFilter) null);
    this.delegate = delegateFilter;
  }
  
  /**
   * Default relevance
   */
  @Override
  public double getRelevance() {
    // Fixed relevance, whatever the delegate is.
    return 0.5;
  }
  
  /**
   * Match using the delegate
   */
  @Override
  public boolean matches(z283 queryContext, z719 objectValue) {
    // Delegate to key expression
    return delegate.matchesKey(queryContext, objectValue);
  }
}
