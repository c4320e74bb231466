/*
 * Adds no members and inherits all behavior from PropertyAccessor.
 */
package app.core;

public class ImageFilterBase extends PropertyAccessor {
}
