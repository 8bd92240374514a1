// Stand-in: invented name for what Ktor's writer copies from (a byte source); generated skeleton.
package streams;

public interface StreamSource {
}
