// Stand-in for a renamed Aspose internal (not in the first commit): the index mapping that IndexMapperAdapter, UnsignedShiftAdapter and ValueMapperAdapter call.
package app.core;

public interface IndexMapper {
    int map(int index);

    int getMappedIndex(int index);

    interface IntMapper {
        int compute(int x);
    }

    interface Mapper {
        int mapIndex(int index);
    }

    int mapValue(int value);

    interface Mapping {
        int map(int value);
    }
}
