// Stand-in for kotlin.collections.AbstractList (obfuscated name l6.d_2), the type of a match's groupValues.
package l6;

public interface d_2 extends a_2, java.util.List<Object> {
}
