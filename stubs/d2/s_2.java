// Stand-in for androidx.media3.exoplayer.ExoPlayer (obfuscated name d2.s_2).
package d2;

public interface s_2 extends T1.Y_2 {
}
