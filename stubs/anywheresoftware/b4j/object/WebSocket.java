// Stand-in for the anywheresoftware.b4j runtime's WebSocket: only the members this project calls.
package anywheresoftware.b4j.object;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class WebSocket {
    /** A value the browser sends back later: Complete gives it, getValue waits for it. */
    public static class SimpleFuture {
        private final CompletableFuture<Object> value = new CompletableFuture<>();

        public void Complete(Object reply) {
            value.complete(reply);
        }

        public Object getValue() throws InterruptedException, TimeoutException, ExecutionException, IOException {
            return value.get(5, TimeUnit.SECONDS);
        }
    }
}
