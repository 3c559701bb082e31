// Stand-in for App Inventor's YAIL runtime (served by no registry): what compiled screens call to
// reach their components. Components are found by name in the current form's environment, values
// are coerced to the type that a block names (text, number, boolean or any), and setters and methods
// are called through Kawa's Invoke.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** Live (REPL) mode: true when the blocks editor is sending code to a running form. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components. */
   public static Object $Stthis$Mnform$St;

   /**
    * Equality of blocks: numbers and numeric text compare as numbers, other text by its characters.
    */
   public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object left, Object right) {
         Object leftNumber = number(left);
         Object rightNumber = number(right);
         if (leftNumber != null && rightNumber != null) {
            return NumberCompare.$Eq(leftNumber, rightNumber);
         }
         return left instanceof CharSequence && right instanceof CharSequence ? left.toString().equals(right.toString())
               : left == null ? right == null : left.equals(right);
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form thisForm() {
      return (Form) $Stthis$Mnform$St;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      // Takes only a Symbol; App Inventor's runtime also accepts the component object itself.
      Object target = thisForm().lookupInFormEnvironment((Symbol) component);
      return sanitizeComponentData(Invoke.invoke.apply3(target, property.toString(), coerce(value, type, property)));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] values = coerceAll(args, types, method);
      Object[] call = new Object[values.length + 2];
      call[0] = thisForm().lookupInFormEnvironment((Symbol) component);
      call[1] = method.toString();
      System.arraycopy(values, 0, call, 2, values.length);
      return sanitizeComponentData(Invoke.invoke.applyN(call));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
   }

   /**
    * Makes what a component hands back a value that blocks use: Java numbers become Kawa numbers.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Number && !(data instanceof Numeric)) {
         return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue())
               : IntNum.make(((Number) data).longValue());
      }
      // Other values pass through unchanged; App Inventor's runtime also turns Java lists and
      // collections into YAIL lists.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      thisForm().addToFormEnvironment(name, object);
   }

   /**
    * Live mode: makes a component in its container on the current form at once, binds it under its
    * name there, and applies its properties.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
         throws Throwable {
      Form form = thisForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField(form, componentName.toString(), component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
   }

   private static Object[] coerceAll(Object args, Object types, Object operation) {
      Object[] values = ((LList) args).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], ((LList) types).get(i), operation);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object operation) {
      Object coerced = null;
      switch (type.toString()) {
         case "any":
            return value;
         case "text":
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                  || value instanceof Symbol ? value.toString() : null;
            break;
         case "number":
            coerced = number(value);
            break;
         case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
         default:
            break;
      }
      if (coerced == null) {
         throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as " + type,
               "Bad Argument Type");
      }
      return coerced;
   }

   /**
    * The value as a Kawa number, reading numeric text; null when it is not a number.
    */
   private static Object number(Object value) {
      if (value instanceof Number) {
         return sanitizeComponentData(value);
      }
      Object parsed = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
      return parsed instanceof Numeric ? parsed : null;
   }
}
