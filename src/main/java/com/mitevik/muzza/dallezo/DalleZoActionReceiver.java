/*
 * Handles broadcast intents carrying one of four listen-together action strings: approving or
 * rejecting a join request by user id, and approving or rejecting a track suggestion by suggestion
 * id. onReceive first needs a live DalleZoClient.instance. It then passes the intent's
 * notification id to r1.j_2, reads the id extra the action needs, and builds the matching
 * coroutine object around the client and that id before handing it to E_2.B. Nothing is started
 * for a missing client, a null or unrecognised action, or a missing id extra.
 */
package com.mitevik.muzza.dallezo;

import app.dallezo.ApproveSuggestionCoroutine;
import app.dallezo.DalleZoClient;
import app.dallezo.RejectSuggestionCoroutine;
import app.dallezo.RoomActionCoroutine;
import app.dallezo.RoomStateCoroutine;

import K6.E_2;
import K6.P_2;

import S6.d_2;
import S6.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import z6.j_2;

public final class DalleZoActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.f(context, "context");
        j_2.f(intent, "intent");
        DalleZoClient client = DalleZoClient.instance;
        // With no client instance the whole intent is dropped, including the notification id step
        // below.
        if (client != null) {
            // 0 is used when the intent carries no notification id extra.
            int notificationId = intent.getIntExtra("extra_notification_id", 0);
            // Runs before the action is checked, so it happens for every intent that gets this
            // far, even one whose action is null or not listed in the switch.
            new r1.j_2(context).a(notificationId);
            final String action = intent.getAction();
            if (action != null) {
                // Each action hands the id to the client in a coroutine on a background scope
                switch (action) {
                    // Actions not matched by any case fall out of the switch without effect.
                    case "com.mitevik.muzza.LISTEN_TOGETHER_APPROVE_JOIN": {
                        final String userId = intent.getStringExtra("extra_user_id");
                        // A join request without extra_user_id is ignored; the reject-join case
                        // below follows the same rule.
                        if (userId != null) {
                            e_2 dispatcher = P_2.a;
                            E_2.B(E_2.c(d_2.k), null, new RoomActionCoroutine(client, userId, null), 3);
                            return;
                        }
                        return;
                    }
                    case "com.mitevik.muzza.LISTEN_TOGETHER_REJECT_JOIN": {
                        final String userId2 = intent.getStringExtra("extra_user_id");
                        if (userId2 != null) {
                            e_2 dispatcher = P_2.a;
                            E_2.B(E_2.c(d_2.k), null, new RoomStateCoroutine(client, userId2, null), 3);
                            return;
                        }
                        return;
                    }
                    case "com.mitevik.muzza.LISTEN_TOGETHER_APPROVE_SUGGESTION": {
                        final String suggestionId = intent.getStringExtra("extra_suggestion_id");
                        // The suggestion cases read extra_suggestion_id instead of extra_user_id.
                        if (suggestionId != null) {
                            e_2 dispatcher = P_2.a;
                            E_2.B(E_2.c(d_2.k), null, new ApproveSuggestionCoroutine(client, suggestionId, null), 3);
                            return;
                        }
                        return;
                    }
                    case "com.mitevik.muzza.LISTEN_TOGETHER_REJECT_SUGGESTION": {
                        final String suggestionId2 = intent.getStringExtra("extra_suggestion_id");
                        if (suggestionId2 != null) {
                            e_2 dispatcher = P_2.a;
                            E_2.B(E_2.c(d_2.k), null, new RejectSuggestionCoroutine(client, suggestionId2, null), 3);
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }
}
