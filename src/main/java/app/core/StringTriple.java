/*
 * Mutable holder for three strings, set in constructor order and writable afterwards.
 */
package app.core;

public class StringTriple {
  public String first;
  public String second;
  public String third;

  public StringTriple(String f, String s, String t) {
    first = f;
    second = s;
    third = t;
  }
}
