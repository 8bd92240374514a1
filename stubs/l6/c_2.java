// Stand-in for kotlin.collections.AbstractList.SubList (obfuscated name l6.c_2): a view of list from fromIndex to toIndex.
package l6;

public final class c_2 extends java.util.AbstractList<Object> implements d_2 {
    private final d_2 list;
    private final int fromIndex;
    private final int size;

    public c_2(d_2 list, int fromIndex, int toIndex) {
        // fromIndex above toIndex throws IndexOutOfBoundsException here, where Kotlin's SubList
        // throws IllegalArgumentException for it.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int a() {
        return size;
    }
}
