// Stand-in for a merged library class (obfuscated name o3.c_2; kind 20 is androidx.sqlite's open-helper callback
// holder); generated skeleton, members as called.
package o3;

public class c_2 {
    public Object j;

    public c_2(int kind) {}
}
