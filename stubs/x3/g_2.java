// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (obfuscated name x3.g_2); members as called.
package x3;

public class g_2 {
    public android.content.Context f;
    public String j;
    public I7.O_2 k;
    public boolean m;
}
