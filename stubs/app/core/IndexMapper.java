// Stand-in for a renamed Aspose internal (not in the first commit): the index mapping that IndexMapperAdapter and UnsignedShiftAdapter call.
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
}
