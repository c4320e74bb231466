/*
 * Exposes an IndexMapper as an IndexMapper.Mapping by sending each map call to its mapValue
 * method.
 */
package app.core;

public final class ValueMapperAdapter implements IndexMapper.Mapping {
    public IndexMapper source;

    public ValueMapperAdapter(IndexMapper source) {
        this.source = source;
    }

    @Override
    public final int map(int arg) {
        return this.source.mapValue(arg);
    }
}
