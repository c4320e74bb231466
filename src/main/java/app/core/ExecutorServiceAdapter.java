/*
 * Passes an ExecutorService to ExecutorConfig; getPoolSize reports 0 whatever the service holds.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public class ExecutorServiceAdapter extends ExecutorConfig {
   public ExecutorServiceAdapter(ExecutorService service) {
      super(service);
   }

   public int getPoolSize() {
      return 0;
   }
}
