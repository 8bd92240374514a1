// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name Q6.m_2): a is the
// main dispatcher.
package Q6;

public final class m_2 {
    public static final L6.e_2 a = new L6.e_2();

    private m_2() {
    }
}
