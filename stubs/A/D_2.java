// Stand-in for a Compose class (obfuscated name A.D_2): LazyGridItemInfo, as read: its key (b).
package A;

public class D_2 {
    public Object b;
}
