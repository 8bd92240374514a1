// Stand-in for Compose material3's SwipeToDismissBoxValue (obfuscated name W.j4_2).
package W;

public enum j4_2 {
    StartToEnd, EndToStart, Settled
}
