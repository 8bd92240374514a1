// Stand-in for kotlin.collections.AbstractCollection (obfuscated name l6.a_2; size is renamed a()).
// Written as an interface: the code only casts a list to it to read its size.
package l6;

public interface a_2 {
    int a();
}
