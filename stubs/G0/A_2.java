// Stand-in for a Compose class (obfuscated name G0.A_2); generated skeleton, members as called.
package G0;

public class A_2 extends app.pointer.PointerInputScope implements G0.N_2 {
}
