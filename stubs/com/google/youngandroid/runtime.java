// Stand-in for the blocks runtime, the module com.google.youngandroid.runtime: it finds the
// components that the blocks name in the current form's environment, coerces values to the types
// that the blocks give, calls the components' properties and methods, and builds components live
// when the development companion (the REPL) runs the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /**
   * *this-is-the-repl*: FALSE in a built app. The companion, which runs the blocks live, sets it.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * *this-form*: the form that the blocks work on.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * The module's definitions are its static members, made when the class loads, so running it
   * again resets nothing.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the component's property to the value, coerced to the type (number, text, boolean or
   * list).
   */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(lookupComponent(component), property.getName(), new Object[]{coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(lookupComponent(component), property.getName(), new Object[0]);
  }

  /**
   * Calls the component's method with the list's items. What the component raises comes back as
   * a YailRuntimeError that says where in the blocks the call stands, but for a missing
   * permission, which passes as it is.
   */
  public static Object callComponentMethod(Object component, Symbol method, LList args, Object location) throws Throwable {
    List<Object> arguments = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      arguments.add(((Pair) rest).getCar());
    }
    try {
      return invoke(lookupComponent(component), method.getName(), arguments.toArray());
    } catch (PermissionException e) {
      throw e;
    } catch (Throwable e) {
      String where = "";
      if (location instanceof PairWithPosition) {
        PairWithPosition call = (PairWithPosition) location;
        where = " (line " + call.getLineNumber() + ", column " + call.getColumnNumber() + ")";
      }
      throw new YailRuntimeError(e.getMessage() + where,
          e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : e.getClass().getSimpleName());
    }
  }

  /**
   * Builds a component of the type inside the named container of the current form, binds it under
   * its name there (and in the form's field of that name, if it has one), then applies its
   * properties through the init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    environment(form).put((Symbol) name, component);
    try {
      form.getClass().getField(name.toString()).set(form, component);
    } catch (NoSuchFieldException e) {
      // A form without such a field finds the component through its environment alone.
    }
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment((Form) $Stthis$Mnform$St).put(name, value);
  }

  private static Environment environment(Form form) throws Throwable {
    return (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
  }

  // A symbol names a component bound in the current form's environment, or the form itself when
  // it is the form's own name; anything else is the component.
  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = (Form) $Stthis$Mnform$St;
    Environment environment = environment(form);
    if (environment.isBound((Symbol) name)) {
      return environment.get((Symbol) name);
    }
    if (name.toString().equals(environment.getName())) {
      return form;
    }
    throw new YailRuntimeError("There is no component named " + name + ".", "Runtime Error");
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof List || value instanceof LList) {
          return text(list(value));
        }
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List || value instanceof LList) {
          return list(value);
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad value");
  }

  private static List<Object> list(Object value) {
    if (value instanceof List) {
      return new ArrayList<>((List<?>) value);
    }
    List<Object> items = new ArrayList<>();
    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  // A list as text: a JSON array when the form shows lists as JSON, else a Scheme list.
  private static String text(List<Object> items) {
    boolean json = ((Form) $Stthis$Mnform$St).ShowListsAsJson();
    StringBuilder text = new StringBuilder(json ? "[" : "(");
    for (Object item : items) {
      text.append(text.length() > 1 ? (json ? ", " : " ") : "");
      text.append(json && item instanceof CharSequence ? "\"" + item + "\"" : item);
    }
    return text.append(json ? "]" : ")").toString();
  }

  // Calls the object's public method of that name that takes that many arguments, each converted
  // to the parameter's type.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          // Reflection boxes a boolean anew; the blocks test results against Boolean.FALSE itself.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s).", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }
}
