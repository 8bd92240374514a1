// Stand-in for androidx.compose.runtime.MutableIntState (b0.e0_2 implements it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
