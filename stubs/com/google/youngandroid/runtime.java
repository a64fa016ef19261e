/*
 * Stand-in for com.google.youngandroid.runtime, the Scheme-side part of the component runtime: the
 * module that require.find returns (kawa makes it with the public no-argument constructor and
 * keeps the one instance), with the current form, the form-environment lookups, and setting
 * properties and calling component methods with each value coerced by its type (number, text).
 */
package com.google.youngandroid;

import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.Objects;

public class runtime implements Runnable {
    public static final Location<Object> $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
    /** The form being shown; Form sets it when it is created. */
    public static final Location<Object> $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));

    /** The module's body: unless the live-development host has bound *this-is-the-repl*, it is #f. */
    @Override
    public void run() {
        if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
            $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        }
    }

    /** The value bound to name in the current form's environment, #f when there is none. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St.get(), "lookupInFormEnvironment", name, Boolean.FALSE});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St.get(), "addToFormEnvironment", name, value});
    }

    /** Calls the component's setter named like the property; Invoke converts the coerced value to the setter's parameter. */
    public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component, propertyName, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Missing component");
        }
        LList args = (LList) argList;
        LList types = (LList) typeList;
        Object[] call = new Object[args.size() + 2];
        call[0] = component;
        call[1] = methodName;
        for (int i = 0; i < args.size(); i++) {
            call[i + 2] = coerce(args.get(i), types.get(i));
        }
        return Invoke.invoke.applyN(call);
    }

    public static Object isYailEqual(Object a, Object b) {
        // Text never equals a number here, unlike the YAIL runtime, where values that both read as
        // numbers, such as "1" and 1, compare numerically.
        boolean equal = a instanceof CharSequence && b instanceof CharSequence
                ? a.toString().equals(b.toString())
                : Objects.equals(a, b);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    /** What a component hands to the blocks; the components here give only strings, which go as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    /** Called when the screen's body has run; the REPL flag and the form environment are already in place, so nothing is left to set up. */
    public static void initRuntime(Object isRepl) {
    }

    /** Only the live-development host adds components this way (when *this-is-the-repl* is not #f); a packaged app never does. */
    public static Object addComponentWithinRepl(Object parentName, Object typeName, Object name, Object init) {
        throw new UnsupportedOperationException("Components are added within the REPL only by the live-development host");
    }

    /** number: any number (Invoke makes it the parameter's int or float); text: the value's text. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        // A number given as text, such as "5", throws Bad value here, unlike the YAIL runtime,
        // whose number coercion also accepts text that reads as a number.
        if (typeName.equals("number") && value instanceof Number) {
            return value;
        }
        if (typeName.equals("text") && value != null) {
            return value.toString();
        }
        throw new YailRuntimeError("Cannot use " + value + " as " + typeName, "Bad value");
    }
}
