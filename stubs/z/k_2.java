// Stand-in for a Compose class (obfuscated name z.k_2): LazyListItemInfo, as read: its index (a) and key (k).
package z;

public class k_2 {
    public int a;
    public Object k;
}
