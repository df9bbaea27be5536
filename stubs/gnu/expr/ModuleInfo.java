// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /**
   * Records the instance as its class's module; a later one replaces it.
   */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /**
   * The registered instance of the module class, or a new one, registered, when there is none.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      Object made = Class.forName(className).getDeclaredConstructor().newInstance();
      instance = INSTANCES.putIfAbsent(className, made);
      instance = instance == null ? made : instance;
    }
    return instance;
  }
}
