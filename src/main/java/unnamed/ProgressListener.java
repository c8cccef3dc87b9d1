/*
 * Callback reporting progress as a fraction together with the current and total counts.
 */
package unnamed;

public interface ProgressListener {
   void onProgress(float fraction, long current, long total);
}
