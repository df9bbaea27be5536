// Stand-in for Kawa 1.x's kawa.standard.throw_name: Scheme's throw. Thrown with a Java throwable,
// it raises that throwable again; with anything else, an error that names it.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 1 && args[0] instanceof Throwable) {
        throw (Throwable) args[0];
      }
      throw new RuntimeException("throw " + java.util.Arrays.toString(args));
    }
  };
}
