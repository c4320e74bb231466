// Stand-in for Glide's engine job (a renamed Glide internal that the first commit lacks): ConverterRegistry files jobs by
// whether they only read the cache.
package app.core;

public class TypeConverter<R> {
    public final boolean alternate;

    public TypeConverter(boolean alternate) {
        this.alternate = alternate;
    }

    public boolean isAlternate() {
        return alternate;
    }
}
