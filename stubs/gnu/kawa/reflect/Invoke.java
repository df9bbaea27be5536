// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object from a class name and the
// constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] arguments = java.util.Arrays.copyOfRange(args, 1, args.length);
      // Takes the first constructor that accepts the arguments; Kawa instead picks the most
      // specific applicable one.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (SlotGet.accepts(constructor.getParameterTypes(), arguments)) {
          try {
            return constructor.newInstance(arguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
          + java.util.Arrays.toString(arguments));
    }
  };
}
