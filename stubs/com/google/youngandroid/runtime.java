// Stand-in for App Inventor's YAIL runtime (no registry serves it): set-and-coerce-property!, the
// call that each designer property thunk of a screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public final class runtime {
    private runtime() {
    }

    /** Looks the component up in the active form, coerces the value to type, calls the setter. */
    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) {
        Object target = Form.getActiveForm().lookupInFormEnvironment(component);
        try {
            for (Method setter : target.getClass().getMethods()) {
                if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                    setter.invoke(target, coerce(value, type, setter.getParameterTypes()[0]));
                    return Values.empty;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }

    private static Object coerce(Object value, Symbol type, Class<?> to) {
        switch (type.toString()) {
        case "number":
            // Only a Number is accepted here; App Inventor's coercion also turns a numeric string
            // into a number, where this cast throws ClassCastException.
            Number number = (Number) value;
            return to == float.class ? (Object) number.floatValue() : (Object) number.intValue();
        case "boolean":
            return (Boolean) value;
        default:
            return value.toString();
        }
    }
}
