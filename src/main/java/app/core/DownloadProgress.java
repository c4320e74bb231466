/*
 * Tracks one download's byte counts, fraction done and a smoothed speed, and uses the tag alone
 * for equality. Callers feed each received chunk through update or updateKeepTotal. Bytes
 * accumulate on every call, but fraction and speed are recomputed, and the listener notified, only
 * when OkGo.REFRESH_TIME milliseconds have passed since the last flush or the count has reached
 * the total. The speed fields, interval counter, flush timestamp and sample list are transient, so
 * after deserialization they come back zero or null. computeAverageSpeed recreates the list when
 * it is missing.
 */
package app.core;

import android.os.SystemClock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadProgress implements Serializable {
   private static final long serialVersionUID = 6353658567594109891L;
   public float fraction;
   /**
    * -1 marks an unknown total until update stores one.
    */
   public long totalSize = -1L;
   public long currentSize;
   public transient long speed;
   public transient long intervalSize;
   public transient long startTime = SystemClock.elapsedRealtime();
   public int status;
   public int priority = 0;
   public long creationTime = System.currentTimeMillis();
   public String tag;
   public String folder;
   public String url;
   public String filePath;
   public transient List<Long> speedSamples = new ArrayList<>();
   public String fileName;

   public static DownloadProgress update(DownloadProgress progress, long delta, long total, DownloadProgress.ProgressListener listener) {
      progress.totalSize = total;
      progress.currentSize += delta;
      progress.intervalSize += delta;
      long current = SystemClock.elapsedRealtime();
      // Flushing when the count equals the total reports completion even if it arrives inside the
      // throttle interval.
      boolean flush = current - progress.startTime >= OkGo.REFRESH_TIME || progress.currentSize == total;
      if (flush) {
         long elapsed = current - progress.startTime;
         // Avoids dividing by zero when a flush lands in the same millisecond as the previous one.
         if (elapsed == 0L) {
            elapsed = 1L;
         }

         // For example, 300 of 1200 bytes gives 0.25.
         progress.fraction = 1.0F * progress.currentSize / total;
         // Bytes per second over this interval: 50000 bytes in 500 ms gives 50000 * 1000 / 500 =
         // 100000.
         long rawSpeed = progress.intervalSize * 1000L / elapsed;
         progress.speed = progress.computeAverageSpeed(rawSpeed);
         // Resetting both the timestamp and the interval counter makes the next speed cover only
         // bytes received after this flush.
         progress.startTime = current;
         progress.intervalSize = 0L;
         if (listener != null) {
            listener.onProgress(progress);
         }
      }

      return progress;
   }

   /**
    * For chunks that arrive once the total is already known; the stored total is passed through
    * unchanged.
    */
   public static DownloadProgress updateKeepTotal(DownloadProgress progress, long delta, DownloadProgress.ProgressListener listener) {
      return update(progress, delta, progress.totalSize, listener);
   }

   // Averages the speed over the last 10 samples
   public final long computeAverageSpeed(long sample) {
      // The list is transient, so a deserialized instance reaches this point with it null.
      if (this.speedSamples == null) {
         this.speedSamples = new ArrayList<>();
      }
      this.speedSamples.add(sample);
      // Adding an 11th sample drops the oldest, keeping a sliding window of at most ten.
      if (this.speedSamples.size() > 10) {
         this.speedSamples.remove(0);
      }

      long sum = 0L;
      Iterator<Long> iterator = this.speedSamples.iterator();

      while (iterator.hasNext()) {
         Long value = iterator.next();
         sum = (long) ((float) sum + value);
      }

      // The list can't be empty here because a sample was just added; samples 100, 200 and 300
      // give 200.
      return sum / this.speedSamples.size();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && DownloadProgress.class == o.getClass()) {
         DownloadProgress progress = (DownloadProgress)o;
         // Only the tag is compared, so two records with the same tag are equal whatever their
         // sizes; hashCode follows the same rule.
         return this.tag != null ? this.tag.equals(progress.tag) : progress.tag == null;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.tag != null ? this.tag.hashCode() : 0;
   }

   @Override
   public String toString() {
      return "Progress{"
         + "fraction="
         + this.fraction
         + ", totalSize="
         + this.totalSize
         + ", currentSize="
         + this.currentSize
         + ", speed="
         + this.speed
         + ", status="
         + this.status
         + ", priority="
         + this.priority
         + ", folder="
         + this.folder
         + ", filePath="
         + this.filePath
         + ", fileName="
         + this.fileName
         + ", tag="
         + this.tag
         + ", url="
         + this.url
         + '}';
   }

   public interface ProgressListener {
      void onProgress(DownloadProgress progress);
   }
}
