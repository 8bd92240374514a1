// Stand-in for a Compose class (obfuscated name H.a_2); generated skeleton, members as called.
package H;

public class a_2 {
    public m.G_2 a = new m.G_2();
    public void a() {}
}
