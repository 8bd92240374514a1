package playback;

import kotlin.coroutines.Continuation;

/** Written from ResumingContinuation: the suspend body it re-enters with its saved state when resumed. */
public interface SuspendBody {
    Object resume(Object receiver, Continuation continuation);
}
