/*
 * Static string helpers that mirror Kotlin's standard text functions: region, prefix and suffix
 * matching, blank tests, repetition, and character or substring replacement. The plain and Impl
 * methods do the work. Each $default variant forces ignoreCase to false when its mask bit is set
 * and then delegates, and the marker argument is never read. Case-insensitive prefix and suffix
 * checks go through regionMatchesImpl, while case-sensitive ones call String methods directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public class StringUtilsKt extends DefaultEncoding {
    /**
     * Without ignoreCase it uses the four-argument String.regionMatches, and otherwise the
     * five-argument form; both return false rather than throwing when an offset is negative or the
     * region runs past either string.
     */
    public static final boolean regionMatchesImpl(String $this$regionMatchesImpl, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$regionMatchesImpl, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        return !ignoreCase ? $this$regionMatchesImpl.regionMatches(thisOffset, other, otherOffset, length) : $this$regionMatchesImpl.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static final boolean endsWithImpl(String $this$endsWith, String suffix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$endsWith, "<this>");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        // For a case-insensitive check the region starts at text length minus suffix length:
        // "Report.PDF" with ".pdf" compares 4 chars from index 6 and returns true, and a suffix
        // longer than the text gives a negative offset and false.
        return !ignoreCase ? $this$endsWith.endsWith(suffix) : regionMatchesImpl($this$endsWith, $this$endsWith.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    public static boolean endsWith$default(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        // Bit value 2 of mask selects the default for ignoreCase, which is false.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }

        return endsWithImpl(text, suffix, ignoreCase);
    }

    public static final boolean isBlank(CharSequence $this$isBlank) {
        Intrinsics.checkNotNullParameter($this$isBlank, "<this>");
        // An empty sequence is blank; otherwise every index is scanned with Kotlin's isWhitespace,
        // so "  \t" is blank and " a" returns false at index 1.
        if ($this$isBlank.length() != 0) {
            Iterable indices = kotlin.text.StringsKt.getIndices($this$isBlank);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();

                while (iterator.hasNext()) {
                    int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                    if (!kotlin.text.CharsKt.isWhitespace($this$isBlank.charAt(index))) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return true;
        }
    }

    public static final String repeat(CharSequence $this$repeat, int n) {
        Intrinsics.checkNotNullParameter($this$repeat, "<this>");
        // A negative count throws IllegalArgumentException; a count of 0 or an empty receiver
        // returns "", and a count of 1 returns the receiver's text without building anything.
        if (!(n >= 0)) {
            String message = "Count 'n' must be non-negative, but was " + n + '.';
            throw new IllegalArgumentException(message.toString());
        }
        String result = "";
        if (n != 0) {
            if (n != 1) {
                int length = $this$repeat.length();
                if (length != 0) {
                    if (length != 1) {
                        // Multi-char input is appended n times into a builder sized for the final
                        // length, so "ab" with n=3 gives "ababab".
                        StringBuilder sb = new StringBuilder($this$repeat.length() * n);
                        int count = 1;
                        if (1 <= n) {
                            while (true) {
                                sb.append($this$repeat);
                                if (count == n) {
                                    break;
                                }

                                ++count;
                            }
                        }

                        result = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(result, "{\n                    va…tring()\n                }");
                    } else {
                        // A single char is filled into an n-long char array, which avoids repeated
                        // appends.
                        char ch = $this$repeat.charAt(0);
                        char[] chars = new char[n];
                        for (int index = 0; index < n; index++) {
                            chars[index] = ch;
                        }
                        result = new String(chars);
                    }
                }
            } else {
                result = $this$repeat.toString();
            }
        }

        return result;
    }

    public static final String replaceChar(String $this$replace, char oldChar, char newChar, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$replace, "<this>");
        String result;
        // Case-sensitive replacement uses String.replace; the other branch rebuilds the string one
        // char at a time and puts newChar wherever CharMatcher.charsEqual matches oldChar with
        // ignoreCase set.
        if (!ignoreCase) {
            result = $this$replace.replace(oldChar, newChar);
            Intrinsics.checkNotNullExpressionValue(result, "this as java.lang.String…replace(oldChar, newChar)");
            return result;
        } else {
            StringBuilder sb = new StringBuilder($this$replace.length());
            int index = 0;

            for (int length = $this$replace.length(); index < length; ++index) {
                char it = $this$replace.charAt(index);
                sb.append(CharMatcher.charsEqual(it, oldChar, ignoreCase) ? newChar : it);
            }

            result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
            return result;
        }
    }

    public static String replaceChar$default(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        // Bit value 4 of mask selects the default ignoreCase of false.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }

        return replaceChar(text, oldChar, newChar, ignoreCase);
    }

    public static final String replaceString(String $this$replace, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$replace, "<this>");
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        int start = 0;
        int i = kotlin.text.StringsKt.indexOf($this$replace, oldValue, 0, ignoreCase);
        if (i < 0) {
            // With no match, the receiver itself is returned rather than a new string.
            return $this$replace;
        } else {
            int oldValueLength = oldValue.length();
            // Each search resumes at least one char past the last match, so an empty oldValue
            // still moves forward instead of matching the same index again.
            int increment = kotlin.ranges.RangesKt.coerceAtLeast(oldValueLength, 1);
            int length = $this$replace.length() - oldValueLength + newValue.length();
            // The capacity covers one replacement; if that int sum is negative, OutOfMemoryError
            // is thrown before anything is built.
            if (length < 0) {
                throw new OutOfMemoryError();
            } else {
                StringBuilder stringBuilder = new StringBuilder(length);

                do {
                    // Each pass copies the text from the previous match end up to this match, then
                    // appends newValue: "a-b-c" with "-" to "+" appends "a+" and then "b+", and
                    // the tail "c" is added once the search returns -1.
                    stringBuilder = stringBuilder.append($this$replace, start, i).append(newValue);
                    start = i + oldValueLength;
                    if (!(i < $this$replace.length())) {
                        break;
                    }

                    i = kotlin.text.StringsKt.indexOf($this$replace, oldValue, i + increment, ignoreCase);
                } while (i > 0);

                String result = stringBuilder.append($this$replace, start, $this$replace.length()).toString();
                Intrinsics.checkNotNullExpressionValue(result, "stringBuilder.append(this, i, length).toString()");
                return result;
            }
        }
    }

    public static String replaceString$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        // Bit value 4 of mask selects the default ignoreCase of false.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }

        return replaceString(text, oldValue, newValue, ignoreCase);
    }

    public static final boolean startsWithImpl(String $this$startsWith, String prefix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$startsWith, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // A case-insensitive prefix is compared over its full length from index 0 of both strings.
        return !ignoreCase ? $this$startsWith.startsWith(prefix) : regionMatchesImpl($this$startsWith, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }

        return startsWithImpl(text, prefix, ignoreCase);
    }
}
