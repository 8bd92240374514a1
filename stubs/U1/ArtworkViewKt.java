// Stand-in for a Compose class (obfuscated name U1.ArtworkViewKt); generated skeleton, members as called.
package U1;

public class ArtworkViewKt {
}
