/*
 * Declares an empty subclass of MemberAccessor that adds no fields or methods and inherits
 * everything unchanged.
 */
package app.core;

public class GenericNode extends MemberAccessor {

}
