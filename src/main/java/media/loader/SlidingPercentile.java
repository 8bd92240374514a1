/*
 * Tracks a weighted window of recent samples and reports their weighted median. addSample keeps
 * the samples in insertion order so the oldest can be trimmed until the total weight is at most
 * 2000. getPercentile re-sorts the samples by value and walks their cumulative weight up to half
 * the total. sortOrder records which of the two orders the list is in, so a sort happens only when
 * the order has to change. Removed samples go into a small pool for reuse.
 */
package media.loader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SlidingPercentile {

  private static final int SORT_ORDER_NONE = -1;

  private static final int SORT_ORDER_BY_VALUE = 0;

  private static final int SORT_ORDER_BY_INDEX = 1;

  private static final int MAX_RECYCLED_SAMPLES = 5;

  private static final int MAX_WEIGHT = 2000;

  /**
   * Pool of up to five removed Sample objects that addSample reuses before it allocates a new one.
   */
  public final Sample[] recycledSamples;
  public final ArrayList<Sample> samples;

  public int sortOrder;
  /**
   * Number of filled slots in recycledSamples, used as a stack top: addSample pops with a
   * pre-decrement and pushes with a post-increment.
   */
  public int currentSortedValue;
  public int nextIndex;

  public int totalWeight;

  /**
   * Creates a new sliding percentile.
   */
  public SlidingPercentile() {
    recycledSamples = new Sample[MAX_RECYCLED_SAMPLES];
    samples = new ArrayList<>();
    sortOrder = SORT_ORDER_NONE;
  }

  /**
   * Adds a new sample.
   *
   * @param value The sample value.
   * @param weight The sample weight.
   */
  public void addSample(float value, int weight) {
    ensureSortedByIndex();
    Sample newSample;
    if (currentSortedValue > 0) {
      newSample = recycledSamples[--currentSortedValue];
    } else {
      newSample = new Sample();
    }
    newSample.index = nextIndex++;
    newSample.weight = weight;
    newSample.value = value;
    samples.add(newSample);
    totalWeight += weight;
    // For example, if the total is 1900 and a sample of weight 300 arrives, the total is 2200 and
    // the excess is 200. An oldest sample of weight 150 is dropped, leaving 2050. If the next
    // oldest has weight 100, which is more than the excess of 50, it is cut to 50 and the total
    // ends at 2000.
    while (totalWeight > MAX_WEIGHT) {
      int excessWeight = totalWeight - MAX_WEIGHT;
      Sample oldestSample = samples.get(0);
      if (oldestSample.weight <= excessWeight) {
        totalWeight -= oldestSample.weight;
        samples.remove(0);
        // Once the pool is full, a dropped sample is no longer kept.
        if (currentSortedValue < MAX_RECYCLED_SAMPLES) {
          recycledSamples[currentSortedValue++] = oldestSample;
        }
      } else {
        oldestSample.weight -= excessWeight;
        totalWeight -= excessWeight;
      }
    }
  }

  public float getPercentile() {
    ensureSortedByValue();
    // For example, values 3, 5 and 7 with weights 1, 1 and 2 give a total of 4 and a target of 2.
    // The cumulative weights are 1 and then 2, so 5 is returned.
    float currentWeight = 0.5f * totalWeight;
    int totalSoFar = 0;
    for (int i = 0; i < samples.size(); i++) {
      Sample currentSample = samples.get(i);
      totalSoFar += currentSample.weight;
      if (totalSoFar >= currentWeight) {
        return currentSample.value;
      }
    }
    // Fall back to the largest value, or NaN when there are no samples.
    return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
  }

  private void ensureSortedByValue() {
    if (sortOrder != SORT_ORDER_BY_VALUE) {
      Collections.sort(samples, VALUE_COMPARATOR);
      sortOrder = SORT_ORDER_BY_VALUE;
    }
  }

  private void ensureSortedByIndex() {
    if (sortOrder != SORT_ORDER_BY_INDEX) {
      Collections.sort(samples, INDEX_COMPARATOR);
      sortOrder = SORT_ORDER_BY_INDEX;
    }
  }

  public static final Comparator<Sample> INDEX_COMPARATOR =
      (sampleA, sampleB) -> sampleA.index - sampleB.index;

  public static final Comparator<Sample> VALUE_COMPARATOR =
      (sampleA, sampleB) -> Float.compare(sampleA.value, sampleB.value);
}
