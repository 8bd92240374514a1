/*
 * Runs the host-side rejection of one suggestion. It serializes a RejectSuggestionPayload, wraps
 * it in a Message typed reject_suggestion, and passes the resulting string to the socket when
 * there is one. It then prunes the shared suggestion list and the notificationIds map for that id.
 * o builds a copy carrying the same client and id, and m pairs o with t; for non-host roles t does
 * nothing and returns k6.z_2.a.
 */
package app.dallezo;

import android.content.Context;

import com.mitevik.muzza.dallezo.Message;
import com.mitevik.muzza.dallezo.RejectSuggestionPayload;
import com.mitevik.muzza.dallezo.SuggestionReceivedPayload;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public final class RejectSuggestionCoroutine extends q6.j_2 implements y6.e_2 {
    public final /* synthetic */ String $suggestionId;
    public final /* synthetic */ DalleZoClient this$0;

    public RejectSuggestionCoroutine(DalleZoClient dalleZoClient, String str, o6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = dalleZoClient;
        this.$suggestionId = str;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((RejectSuggestionCoroutine) o((K6.B_2) obj, (o6.c_2) obj2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new RejectSuggestionCoroutine(this.this$0, this.$suggestionId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        N6.j0_2 mutableStateFlow;
        Iterable iterable;
        Integer num;
        k6.a_2.f(obj);
        DalleZoClient session = this.this$0;
        d7.d_2 jsonCodec = session.messageCodec;
        // Any role other than HOST skips the whole block, so neither the message nor the local
        // cleanup happens.
        if (session.role.getValue() == UserRole.HOST) {
            String str = this.$suggestionId;
            JsonElement element = jsonCodec.c((Y6.a_2) RejectSuggestionPayload.Companion.serializer(), new RejectSuggestionPayload(str));
            String data = jsonCodec.d((Y6.a_2) Message.Companion.serializer(), new Message("reject_suggestion", element));
            y7.f_2 webSocketSession = session.socket;
            // A missing socket only skips handing on the message; the local suggestion list is
            // still pruned.
            if (webSocketSession != null) {
                webSocketSession.h(data);
            }
            mutableStateFlow = session.suggestions;
            iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            // keep every suggestion except the rejected one
            for (Object next : iterable) {
                // Duplicates with the same id are all removed; rejecting B from A, B, B, C leaves
                // A and C.
                if (!z6.j_2.b(((SuggestionReceivedPayload) next).suggestionId, str)) {
                    arrayList.add(next);
                }
            }
            mutableStateFlow.k(null, arrayList);
            // A null from remove means no notification id was stored, and then the r1.j_2 step is
            // skipped.
            num = (Integer) session.notificationIds.remove(str);
            if (num != null) {
                int intValue = num.intValue();
                Context context = session.context;
                new r1.j_2(context).a(intValue);
            }
        }
        return k6.z_2.a;
    }
}
