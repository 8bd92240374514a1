/*
 * Runs one of five small actions chosen by the kind value fixed at construction, reading target
 * and flag differently in each branch. Kinds 0 to 3 act on a player state, a float state, an
 * action set or a focus target only when flag has the value that branch checks, and return Unit.
 * Any other kind builds a timeout message and hands it to SQLiteUtil.throwError; the pool
 * constructor selects this branch with kind 4. The message names a reader or writer connection and
 * appends dumps of both pools.
 */
package app.generated.dispatch;

import android.database.SQLException;

import kotlin.Unit;
import compose.alias.FocusTarget;
import functions.Action0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import app.navigation.ActionSet;
import sqlite.ConnectionPool;
import app.playlist.ops.FloatState;
import textinput.PlayerState;
import util.SQLiteUtil;

public final class ConnectionAcquireTask implements Action0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes kind at 4 so provide falls to the default branch; reader decides whether the message
     * names a reader or a writer connection.
     */
    public ConnectionAcquireTask(ConnectionPool pool, boolean reader) {
        this.kind = 4;
        this.target = pool;
        this.flag = reader;
    }

    @Override
    public final Object provide() {
        // Each branch casts target to the type it expects, so kind and target must be paired
        // correctly by the constructor or the cast fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                PlayerState $this$Result = (PlayerState) this.target;
                boolean afterLocal = this.flag;
                Unit unit = Unit.INSTANCE;
                // The job is completed only when flag is true and the player state currently holds
                // a job; otherwise nothing changes.
                if (afterLocal) {
                    Job job = $this$Result.getJob();
                    if (job != null) {
                        ((CompletableJob) job).complete();
                    }
                }
                return unit;
            }
            case 1: {
                FloatState animation = (FloatState) this.target;
                // The float is reset to zero only when flag is false; when it is true the state is
                // left untouched.
                if (!this.flag) {
                    animation.setFloatValue(0.0F);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionSet $actionSet = (ActionSet) this.target;
                // Navigation to the login route happens only when flag is false.
                if (!this.flag) {
                    ActionSet.navigate($actionSet, "login");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusTarget mediaSessionManager = (FocusTarget) this.target;
                if (this.flag) {
                    FocusTarget.requestFocus(mediaSessionManager);
                }
                return Unit.INSTANCE;
            }
            default: {
                ConnectionPool pool = (ConnectionPool) this.target;
                String connectionType = this.flag ? "reader" : "writer";
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Timed out attempting to acquire a " + connectionType + " connection.");
                // The writer pool is dumped before the reader pool, each under its own heading.
                stringBuilder.append("\n\nWriter pool:");
                stringBuilder.append('\n');
                pool.writerPool.dump(stringBuilder);
                stringBuilder.append("Reader pool:");
                stringBuilder.append('\n');
                pool.readerPool.dump(stringBuilder);
                String formattedMsg = stringBuilder.toString();
                try {
                    SQLiteUtil.throwError(5, formattedMsg);
                    throw null;
                } catch (SQLException exception) {
                    // The SQLException is printed and rethrown so the caller sees the timeout.
                    exception.printStackTrace();
                    throw exception;
                }
            }
        }
    }

    /**
     * General constructor for kinds 0 to 3; any other kind reaches the default branch, which
     * expects a ConnectionPool as target.
     */
    public ConnectionAcquireTask(boolean afterLocal, Object invalidationTrackerWrapper, int kind) {
        this.kind = kind;
        this.flag = afterLocal;
        this.target = invalidationTrackerWrapper;
    }
}
