// Stand-in for kotlin.collections.EmptyMap (obfuscated name l6.t_2; INSTANCE is field f). The real one
// is a final object, so this is its own empty, read-only map.
package l6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 f = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
