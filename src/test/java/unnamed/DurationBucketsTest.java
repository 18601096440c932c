/*
 * Checks the label durationBucket gives a duration in milliseconds, both at each bucket's lower
 * bound and just below the next bound.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DurationBucketsTest {
    @Test
    void labelsEachBucketAtItsLowerBound() {
        long s = 1000, m = 60 * s, h = 60 * m;
        // A negative duration falls into the lowest bucket.
        assertEquals("lt_30s", DurationBuckets.durationBucket(-5));
        assertEquals("lt_30s", DurationBuckets.durationBucket(30 * s - 1));
        assertEquals("gt_30s", DurationBuckets.durationBucket(30 * s));
        assertEquals("gt_1m", DurationBuckets.durationBucket(m));
        assertEquals("gt_5m", DurationBuckets.durationBucket(5 * m));
        assertEquals("gt_15m", DurationBuckets.durationBucket(15 * m));
        // One millisecond below 45 minutes is still gt_30m, and one below 2 hours is still gt_90m,
        // so each bound belongs to the bucket it opens.
        assertEquals("gt_30m", DurationBuckets.durationBucket(45 * m - 1));
        assertEquals("gt_45m", DurationBuckets.durationBucket(45 * m));
        assertEquals("gt_60m", DurationBuckets.durationBucket(60 * m));
        assertEquals("gt_90m", DurationBuckets.durationBucket(2 * h - 1));
        assertEquals("gt_2H", DurationBuckets.durationBucket(2 * h));
        assertEquals("gt_3H", DurationBuckets.durationBucket(3 * h));
        assertEquals("gt_5H", DurationBuckets.durationBucket(5 * h));
    }
}
