package app.core;

import java.net.URI;
import java.net.URISyntaxException;

public class UriConverter extends AbstractTypeHandler<URI> {
  @Override
  public URI parse(String value) throws ConversionException2 {
    // Empty input gives null; malformed text is rethrown as ConversionException2 with its cause
    // kept.
    if (value.equals("")) {
      return null;
    }
    try {
      return new URI(value);
    } catch (URISyntaxException e) {
      throw new ConversionException2(e.getMessage(), e);
    }
  }
}
