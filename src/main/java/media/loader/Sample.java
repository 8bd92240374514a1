/*
 * Weighted value with an insertion index, held by SlidingPercentile.
 */
package media.loader;

public final class Sample {

  public int index;

  public int weight;

  public float value;
}
