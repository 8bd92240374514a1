package media.loader;

import java.io.IOException;
import java.util.concurrent.Executors;

import m2.W_2;

/**
 * Runs loads on a single background thread.
 */
public final class Loader {

  public final q2.a_2 executor;

  /**
   * Shared constants; DONT_RETRY_FATAL differs only in its second argument.
   */
  public static final b3.e_2 DONT_RETRY = new b3.e_2(-9223372036854775807L, 2);

  public static final b3.e_2 DONT_RETRY_FATAL = new b3.e_2(-9223372036854775807L, 3);

  public LoadTask currentTask;

  public IOException fatalError;

  /**
   * @param threadName A name for the loader's thread.
   */
  public Loader(String threadName) {
    // Loads run one at a time on a single thread named "ExoPlayer:Loader:" followed by threadName.
    this(
        new q2.a_2(
            Executors.newSingleThreadExecutor(
                new J1.a_2(1, "ExoPlayer:Loader:".concat(threadName))), new W_2(7)));
  }

  /**
   * @param executor The executor that runs the loads.
   */
  public Loader(q2.a_2 executor) {
    this.executor = executor;
  }

  /**
   * Returns whether the loader is currently loading.
   */
  public final boolean isLoading() {
    // True while currentTask is non-null, whatever state that task is in.
    return currentTask != null;
  }
}
