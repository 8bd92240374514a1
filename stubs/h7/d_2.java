// Stand-in for the content type (obfuscated name h7.d_2) that the app's composables with no body in
// the tree, android.support.v4.media.session.b_2.c and d, take; their restarts (app.lyrics
// ContentLambda, ThemedContentLambda) pass it on. Nothing in the tree makes one.
package h7;

public interface d_2 {
}
