// Stand-in for kotlin.collections.AbstractList (obfuscated name C4.f_2), the type the lyrics parser casts
// a regex match's groupValues to; H6.j_2's group values implement it.
package C4;

public interface f_2 extends java.util.List<Object> {
}
