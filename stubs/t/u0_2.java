// Stand-in for a Compose class (obfuscated name t.u0_2); generated skeleton, members as called.
package t;

public interface u0_2 {
    /** drag(dragPriority, block). */
    Object a(t.q0_2 dragPriority, t.n0_2 block);
}
