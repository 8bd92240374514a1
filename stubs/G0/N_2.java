// Stand-in for a Compose class (obfuscated name G0.N_2, a modifier node); generated skeleton, members as called.
package G0;

public interface N_2 {
}
