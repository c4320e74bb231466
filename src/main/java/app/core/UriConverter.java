package app.core;

import java.net.URI;
import java.net.URISyntaxException;

public class UriConverter extends AbstractTypeHandler<URI> {
  @Override
  public URI convert(String value) throws ConversionException {
    // Empty input gives null; malformed text is rethrown as ConversionException with its cause
    // kept.
    if (value.equals("")) {
      return null;
    }
    try {
      return new URI(value);
    } catch (URISyntaxException e) {
      throw new ConversionException(e.getMessage(), e);
    }
  }
}
