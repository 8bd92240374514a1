// Stand-in for a library class (obfuscated name I7.O_2, the open helper's error handler); generated skeleton.
package I7;

public class O_2 {
}
