package app.core;

/**
 * Tests whether a descriptor matches the character sequence at index i.
 */
public interface Matcher2<Descriptor> {
    boolean matchesAt(Descriptor descriptor, CharSequence charSequence, int i);
}
