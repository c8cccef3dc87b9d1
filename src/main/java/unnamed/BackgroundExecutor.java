package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends ExecutorBase {
   public final Object lock = new Object();
   public final ExecutorService pool;

   public BackgroundExecutor() {
      // The pool of four worker threads is kept: it is the executor that dispatched work runs on.
      this.pool = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
   }

   @Override
   public final Executor getExecutor() {
      return this.pool;
   }
}
