// Stand-in for a Compose class (obfuscated name t.A_2): a bring-into-view request, its current bounds (a) and the
// continuation it resumes (b).
package t;

public class A_2 {
    public y6.a_2 a;
    public K6.l_2 b;
}
