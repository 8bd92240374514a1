// Stand-in for androidx.media3.session.LibraryResult (Media3 is not served): a library answer and its value.
package androidx.media3.session;

import T1.H_2;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;
    public final V value;

    private LibraryResult(int resultCode, V value) {
        this.resultCode = resultCode;
        this.value = value;
    }

    /**
     * params is dropped; Media3 keeps it and checks the item first.
     */
    public static LibraryResult<H_2> ofItem(H_2 item, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, item);
    }

    public static LibraryResult<ImmutableList<H_2>> ofItemList(List<H_2> items, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, ImmutableList.copyOf(items));
    }
}
