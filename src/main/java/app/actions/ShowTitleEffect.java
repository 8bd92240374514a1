/*
 * Adds a PlaylistMenuItem for title to the MenuHost. When flag currently holds true, it first
 * looks up a key for the title through PlaylistCreator. When the flag is false, the item is built
 * with a null key, so an item is added in both cases.
 */
package app.actions;

import app.database.dao.MenuHost;
import app.menu.PlaylistMenuItem;
import app.playlist2.LyricsRepository;
import app.playlist2.PlaylistCreator;

public final class ShowTitleEffect extends q6.j_2 implements y6.e_2 {
    public final String title;
    public final MenuHost host;
    public final app.playlist.ops.Z_2 flag;

    public ShowTitleEffect(String title, MenuHost host, app.playlist.ops.Z_2 flag, o6.c_2 continuation) {
        super(2, continuation);
        this.title = title;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((ShowTitleEffect)this.o((K6.B_2)object, (o6.c_2)object2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        app.playlist.ops.Z_2 ref = this.flag;
        return new ShowTitleEffect(title, host, ref, completion);
    }

    @Override
    public final Object t(Object $this$invokeSuspend) {
        k6.a_2.f($this$invokeSuspend);
        String title = this.title;
        MenuHost host = this.host;
        app.playlist.ops.Z_2 flag = this.flag;
        // The flag is read once at the start, and its value is unboxed, so a null value would
        // throw NullPointerException here.
        boolean selected = (Boolean)flag.getValue();
        String key = null;
        if (selected == true) {
            LyricsRepository obj = LyricsRepository.INSTANCE;
            z6.j_2.f(title, "title");
            // blocks until the lookup for this title has finished
            Object result = K6.E_2.F(o6.i_2.f, new PlaylistCreator(title, null));
            key = (String)result;
        }
        // This is built after any lookup, so key is either the lookup's String result or null. The
        // flag itself is passed along with it.
        PlaylistMenuItem block = (PlaylistMenuItem)(new PlaylistMenuItem(title, key, flag, 1));
        host.addItem(block);
        return k6.z_2.a;
    }
}
