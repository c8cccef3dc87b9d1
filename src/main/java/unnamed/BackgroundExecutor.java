package unnamed;

import java.util.concurrent.Executors;

public final class BackgroundExecutor extends ExecutorBase {
   public final Object lock = new Object();

   public BackgroundExecutor() {
      Executors.newFixedThreadPool(4, new WorkerThreadFactory());
   }
}
