// Stand-in for Kawa 1.x's gnu.mapping.CallContext: per-thread state, here the result consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = new ThreadLocal<CallContext>() {
    @Override
    protected CallContext initialValue() {
      return new CallContext();
    }
  };

  /**
   * Where results are written; nothing keeps them until a caller puts its own consumer here.
   */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
