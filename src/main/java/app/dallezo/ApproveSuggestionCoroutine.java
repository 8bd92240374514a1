/*
 * When the session's role is HOST, builds an approve_suggestion message for one suggestion id,
 * passes its string form to the socket if one exists, then drops that id from the local suggestion
 * list and from notificationIds. m makes a fresh instance through o, which copies the client and
 * id, and runs its body t. t returns k6.z_2.a in every case, and for any other role it changes
 * nothing.
 */
package app.dallezo;

import android.content.Context;

import com.mitevik.muzza.dallezo.ApproveSuggestionPayload;
import com.mitevik.muzza.dallezo.Message;
import com.mitevik.muzza.dallezo.SuggestionReceivedPayload;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public final class ApproveSuggestionCoroutine extends q6.j_2 implements y6.e_2 {
    public final /* synthetic */ String $suggestionId;
    public final /* synthetic */ DalleZoClient this$0;

    public ApproveSuggestionCoroutine(DalleZoClient session, String suggestionId, o6.c_2 completion) {
        super(2, completion);
        this.this$0 = session;
        this.$suggestionId = suggestionId;
    }

    @Override
    public final Object m(Object item, Object obj) {
        return ((ApproveSuggestionCoroutine) o((K6.B_2) item, (o6.c_2) obj)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new ApproveSuggestionCoroutine(this.this$0, this.$suggestionId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        N6.j0_2 mutableStateFlow;
        Iterable iterable;
        Integer num;
        k6.a_2.f(obj);
        DalleZoClient session = this.this$0;
        d7.d_2 jsonCodec = session.messageCodec;
        // The role check gates everything below, so a non-host caller produces no message and
        // leaves suggestions and notificationIds untouched.
        if (session.role.getValue() == UserRole.HOST) {
            String str = this.$suggestionId;
            JsonElement element = jsonCodec.c((Y6.a_2) ApproveSuggestionPayload.Companion.serializer(), new ApproveSuggestionPayload(str));
            String data = jsonCodec.d((Y6.a_2) Message.Companion.serializer(), new Message("approve_suggestion", element));
            y7.f_2 webSocketSession = session.socket;
            // With no socket the message string is simply not handed on, yet the list pruning and
            // notification steps below still run.
            if (webSocketSession != null) {
                webSocketSession.h(data);
            }
            mutableStateFlow = session.suggestions;
            iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            // keep every suggestion except the approved one
            for (Object next : iterable) {
                // Every entry carrying this id is dropped, not only the first; for ids A, B, C and
                // an approved B the new list holds A and C.
                if (!z6.j_2.b(((SuggestionReceivedPayload) next).suggestionId, str)) {
                    arrayList.add(next);
                }
            }
            mutableStateFlow.k(null, arrayList);
            // remove yields the stored Integer or null, so the r1.j_2 call only happens when an id
            // was recorded for this suggestion.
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
