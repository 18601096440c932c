/*
 * Labels a millisecond duration with the largest threshold it reaches, testing whole hours, then
 * whole minutes, then whole seconds.
 */
package unnamed;

public abstract class DurationBuckets {
   // Maps a duration in milliseconds to a coarse bucket label.
   public static String durationBucket(long duration) {
      // Division truncates, so 5,400,000 ms gives 1 hour and 90 minutes, hence "gt_90m". A value
      // exactly on a threshold takes that bucket.
      long hours = duration / (long)3600000;
      if (hours >= 5L) {
         return "gt_5H";
      } else if (hours >= 3L) {
         return "gt_3H";
      } else if (hours >= 2L) {
         return "gt_2H";
      } else {
         long minutes = duration / (long)60000;
         if (minutes >= 90L) {
            return "gt_90m";
         } else if (minutes >= 60L) {
            return "gt_60m";
         } else if (minutes >= 45L) {
            return "gt_45m";
         } else if (minutes >= 30L) {
            return "gt_30m";
         } else if (minutes >= 15L) {
            return "gt_15m";
         } else if (minutes >= 5L) {
            return "gt_5m";
         } else if (minutes >= 1L) {
            return "gt_1m";
         } else {
            // Negative durations, and ones under 30 seconds such as 29,999 ms, land in "lt_30s".
            return duration / (long)1000 >= 30L ? "gt_30s" : "lt_30s";
         }
      }
   }
}
