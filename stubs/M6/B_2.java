// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name M6.B_2); generated skeleton, members as called.
package M6;

public interface B_2 {
    /** trySend(element). */
    Object t(Object element);
}
