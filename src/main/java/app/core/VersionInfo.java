/*
 * ShortCodeBase subtype whose getCode always returns 505.
 */
package app.core;

public final class VersionInfo extends ShortCodeBase {
  @Override
  public final short getCode() {
    return 505;
  }
}
