// Stand-in for Guava's RegularImmutableList (obfuscated name g4.h0_2): a list that delegates to Guava's
// ImmutableList; m is its EMPTY (what ImmutableList.of() returns).
package g4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public final class h0_2 extends AbstractList<Object> {
    public static final h0_2 m = new h0_2(ImmutableList.of());

    private final List<Object> list;

    public h0_2(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
