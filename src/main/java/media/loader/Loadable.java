package media.loader;

import java.io.IOException;

/**
 * A unit of work whose load may fail with an IOException.
 */
public interface Loadable {

  /** Cancels the load. */
  void cancelLoad();

  /**
   * Performs the load.
   */
  void load() throws IOException;
}
