/*
 * Routes calls made through Kawa procedure objects either to methods of a share object or to its
 * static lambdaN helpers, picking the target by the integer selector stored in each ModuleMethod.
 * Each arity has a pair of methods. The matchN method checks argument types, stores the arguments
 * and the procedure in a CallContext, and returns 0 or a negative mismatch code. The applyN method
 * casts the arguments and makes the call. Selectors 1 to 14 take one, two or four arguments and
 * cover environment, registration, error and event-dispatch calls, while 15 to 91 take none.
 * Instance calls go through $main, which must refer to a share object before any of them run.
 */
package com.lanvilio.android.dreamlineducation.Formula___Maths;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector missing from a given switch is passed to the ModuleBody superclass. A new procedure
 * therefore needs the same case number added to both the match and the apply method of its arity,
 * or one half of the call will not reach share.
 */
public class share$frame extends ModuleBody {
    /**
     * This field is the target of every non-static call. The static lambdaN selectors work even
     * while it is null, but the others then throw NullPointerException. It is package-private and
     * is never assigned in this class.
     */
    share $main;

    /**
     * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 forward value unchanged to a void
     * method. Selectors 3 and 5 first narrow value to Symbol and return what share computes.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
        case 1: // android-log-form
            this.$main.androidLogForm(value);
            // Void targets answer Values.empty so that every branch still returns an Object,
            // meaning no Scheme values.
            return Values.empty;
        case 3: // lookup-in-form-environment
            {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the procedure and argument
                    // position 1, so the caller sees a Scheme type error rather than a raw
                    // ClassCastException. A null value passes this cast and reaches share as null,
                    // whereas match1 rejects null because instanceof is false for it.
                    symbol = (Symbol)value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
        case 5: // is-bound-in-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // object because apply1 must return an Object. The negation only fixes the order
                // of the two branches.
                return !this.$main.isBoundInFormEnvironment(symbol)?Boolean.FALSE:Boolean.TRUE;
            }
        case 10: // add-to-form-do-after-creation
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
        case 11: // send-error
            this.$main.sendError(value);
            return Values.empty;
        case 12: // process-exception
            this.$main.processException(value);
            return Values.empty;
        default:
            // Selectors with no one-argument form here, such as 2 or 15, fall through to
            // ModuleBody, which decides what happens to them.
            return super.apply1(method, value);
        }
    }

    /**
     * Checks one argument for the given selector and, on success, stages the call and returns 0.
     * The argument and procedure go into context, and pc is set to 1, the argument count, which
     * selects apply1 when the staged call is run.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
        case 1: // android-log-form
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 3: // lookup-in-form-environment
            // A Symbol is the one argument type that matches. A string or null yields -786431 and
            // leaves context untouched. The same code is used in every one-argument Symbol check
            // because the failing argument is always the first.
            if(!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 5: // is-bound-in-form-environment
            if(!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // Selectors 10, 11 and 12 accept any object, including null, so matching can never fail
        // for them.
        case 10: // add-to-form-do-after-creation
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 11: // send-error
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12: // process-exception
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        default:
            return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a two-argument procedure. Only value1 is ever cast, and only for selectors 2, 3 and 6,
     * while value2 is always passed as a plain Object.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
        // The name must be a Symbol, but value2 is not checked, so null or any object reaches
        // addToFormEnvironment.
        case 2: // add-to-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
        // Selector 3 also appears in apply1, so lookup-in-form-environment can be called with one
        // or two arguments. The arity decides which lookupInFormEnvironment overload runs, and
        // here value2 is passed as the extra argument.
        case 3: // lookup-in-form-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
        // This has the same shape as selector 2: the Symbol cast is reported as argument 1 under
        // this procedure's own name, so error messages identify which environment call failed.
        case 6: // add-to-global-var-environment
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
        // add-to-events and add-to-global-vars take both arguments untyped, so any pair of
        // objects, nulls included, is forwarded to share as is.
        case 7: // add-to-events
            this.$main.addToEvents(value1, value2);
            return Values.empty;
        case 9: // add-to-global-vars
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
        // lookup-handler and lookup-in-form-environment hand back the callee's result. The other
        // two-argument selectors return Values.empty.
        case 14: // lookup-handler
            return this.$main.lookupHandler(value1, value2);
        default:
            return super.apply2(method, value1, value2);
        }
    }

    /**
     * Stages a two-argument call the same way match1 does, with pc set to 2. A failed Symbol check
     * on value1 returns before either argument is stored, so context keeps whatever it held
     * before.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        case 2: // add-to-form-environment
            if(!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 3: // lookup-in-form-environment
            if(!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 6: // add-to-global-var-environment
            if(!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // Selectors 7, 9 and 14 check neither argument, so they match for any pair of values.
        case 7: // add-to-events
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 9: // add-to-global-vars
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 14: // lookup-handler
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        default:
            return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a four-argument procedure. add-to-components forwards all four values untouched.
     * dispatchEvent casts each value in order and stops at the first one that fails.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
        case 8: // add-to-components
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        case 13: // dispatchEvent
            {
                Component component;
                try {
                    // Each cast reports its own position, 1 to 4, in WrongType. For example, a bad
                    // eventName is reported as argument 3 even though the first two arguments were
                    // valid.
                    component = (Component)value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String)value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String)value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // args must be a Java Object[]. A java.util.List or any other non-array value
                    // fails here with WrongType for argument 4, while null passes the cast.
                    args = (Object[])value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that the
                // caller receives an Object.
                return !this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.FALSE:Boolean.TRUE;
            }
        default:
            return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Stages a four-argument call with pc set to 4, which selects apply4 when the staged call is
     * run.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
        // add-to-components accepts any four values, so this branch stores them all and always
        // matches.
        case 8: // add-to-components
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 13: // dispatchEvent
            // Arguments are checked left to right, and each is stored only after it passes, so a
            // failure leaves the earlier ones in context. For example, a Component, a String, an
            // Integer and an Object[] store value1 and value2 and then return -786429 at the third
            // check. The code rises by one per position, from -786431 for the first argument to
            // -786428 for the fourth.
            if(!(value1 instanceof Component)) {
                return -786431;
            }

            context.value1 = value1;
            if(!(value2 instanceof String)) {
                return -786430;
            }

            context.value2 = value2;
            if(!(value3 instanceof String)) {
                return -786429;
            }

            context.value3 = value3;
            // Null fails here because instanceof is false for null, even though apply4's cast
            // would let a null array through.
            if(!(value4 instanceof Object[])) {
                return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four checks pass, so a partial match never looks
            // like a staged call.
            context.proc = proc;
            context.pc = 4;
            return 0;
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs a zero-argument procedure for selectors 15 to 91. Seventy of them call a static
     * share.lambdaN and return its value directly. Seven call instance methods on $main: $define,
     * share$BackPressed and Button1$Click through Button5$Click.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15: // lambda2
            // lambdaN are static calls on the share class, so these branches do not depend on
            // $main having been assigned.
            return share.lambda2();
        case 16: // $define
            // $define is the one zero-argument instance call whose result is dropped. It answers
            // Values.empty, like the void cases of apply1.
            this.$main.$define();
            return Values.empty;
        case 17: // lambda3
            return share.lambda3();
        case 18: // share$BackPressed
            // share$BackPressed and the ButtonN$Click handlers return whatever the share method
            // returns, unchanged.
            return this.$main.share$BackPressed();
        case 19: // lambda4
            return share.lambda4();
        case 20: // lambda5
            return share.lambda5();
        case 21: // lambda6
            return share.lambda6();
        case 22: // lambda7
            return share.lambda7();
        case 23: // lambda8
            return share.lambda8();
        case 24: // lambda9
            return share.lambda9();
        case 25: // lambda10
            return share.lambda10();
        case 26: // lambda11
            return share.lambda11();
        case 27: // lambda12
            return share.lambda12();
        case 28: // lambda13
            return share.lambda13();
        case 29: // lambda14
            return share.lambda14();
        case 30: // lambda15
            return share.lambda15();
        case 31: // lambda16
            return share.lambda16();
        case 32: // lambda17
            return share.lambda17();
        case 33: // lambda18
            return share.lambda18();
        case 34: // lambda19
            return share.lambda19();
        case 35: // lambda20
            return share.lambda20();
        case 36: // lambda21
            return share.lambda21();
        case 37: // Button1$Click
            // Selector 37 sits between lambda21 and lambda22. Selectors are not grouped by kind,
            // so find a handler by its case label rather than by where it falls in the range.
            return this.$main.Button1$Click();
        case 38: // lambda22
            return share.lambda22();
        case 39: // lambda23
            return share.lambda23();
        case 40: // lambda24
            return share.lambda24();
        case 41: // lambda25
            return share.lambda25();
        case 42: // lambda26
            return share.lambda26();
        case 43: // lambda27
            return share.lambda27();
        case 44: // lambda28
            return share.lambda28();
        case 45: // lambda29
            return share.lambda29();
        case 46: // lambda30
            return share.lambda30();
        case 47: // lambda31
            return share.lambda31();
        case 48: // Button2$Click
            // Like selector 37, this is an instance call, so it throws NullPointerException if
            // $main has not been set.
            return this.$main.Button2$Click();
        case 49: // lambda32
            return share.lambda32();
        case 50: // lambda33
            return share.lambda33();
        case 51: // lambda34
            return share.lambda34();
        case 52: // lambda35
            return share.lambda35();
        case 53: // lambda36
            return share.lambda36();
        case 54: // lambda37
            return share.lambda37();
        case 55: // lambda38
            return share.lambda38();
        case 56: // lambda39
            return share.lambda39();
        case 57: // lambda40
            return share.lambda40();
        case 58: // lambda41
            return share.lambda41();
        case 59: // lambda42
            return share.lambda42();
        case 60: // lambda43
            return share.lambda43();
        case 61: // lambda44
            return share.lambda44();
        case 62: // lambda45
            return share.lambda45();
        case 63: // lambda46
            return share.lambda46();
        case 64: // lambda47
            return share.lambda47();
        case 65: // Button3$Click
            // Button3$Click is reached through $main, like the other four click handlers at
            // selectors 37, 48, 74 and 79.
            return this.$main.Button3$Click();
        case 66: // lambda48
            return share.lambda48();
        case 67: // lambda49
            return share.lambda49();
        case 68: // lambda50
            return share.lambda50();
        case 69: // lambda51
            return share.lambda51();
        case 70: // lambda52
            return share.lambda52();
        case 71: // lambda53
            return share.lambda53();
        case 72: // lambda54
            return share.lambda54();
        case 73: // lambda55
            return share.lambda55();
        case 74: // Button4$Click
            return this.$main.Button4$Click();
        case 75: // lambda56
            return share.lambda56();
        case 76: // lambda57
            return share.lambda57();
        case 77: // lambda58
            return share.lambda58();
        case 78: // lambda59
            return share.lambda59();
        case 79: // Button5$Click
            // Button5$Click at selector 79 is the last instance call in this switch. Every case
            // after it, 80 to 91, is a static lambda.
            return this.$main.Button5$Click();
        case 80: // lambda60
            return share.lambda60();
        case 81: // lambda61
            return share.lambda61();
        case 82: // lambda62
            return share.lambda62();
        case 83: // lambda63
            return share.lambda63();
        case 84: // lambda64
            return share.lambda64();
        case 85: // lambda65
            return share.lambda65();
        case 86: // lambda66
            return share.lambda66();
        case 87: // lambda67
            return share.lambda67();
        case 88: // lambda68
            return share.lambda68();
        case 89: // lambda69
            return share.lambda69();
        case 90: // lambda70
            return share.lambda70();
        case 91: // lambda71
            return share.lambda71();
        default:
            // Selectors above 91, and selectors 1 to 14 when called with no arguments, reach
            // ModuleBody.
            return super.apply0(method);
        }
    }

    /**
     * There are no arguments to check, so every selector from 15 to 91 matches. Only the procedure
     * is stored, pc is set to 0, and 0 is returned. A selector added to apply0 must also be added
     * here, or match0 defers it to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
        case 15: // lambda2
            context.proc = proc;
            context.pc = 0;
            return 0;
        // $define is staged exactly like the lambdas, since match0 does not distinguish static
        // targets from instance targets.
        case 16: // $define
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 17: // lambda3
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 18: // share$BackPressed
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 19: // lambda4
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 20: // lambda5
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 21: // lambda6
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 22: // lambda7
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 23: // lambda8
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 24: // lambda9
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 25: // lambda10
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 26: // lambda11
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 27: // lambda12
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 28: // lambda13
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 29: // lambda14
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 30: // lambda15
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 31: // lambda16
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 32: // lambda17
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 33: // lambda18
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 34: // lambda19
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 35: // lambda20
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 36: // lambda21
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 37: // Button1$Click
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 38: // lambda22
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 39: // lambda23
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 40: // lambda24
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 41: // lambda25
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 42: // lambda26
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 43: // lambda27
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 44: // lambda28
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 45: // lambda29
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 46: // lambda30
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 47: // lambda31
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 48: // Button2$Click
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 49: // lambda32
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 50: // lambda33
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 51: // lambda34
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 52: // lambda35
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 53: // lambda36
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 54: // lambda37
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 55: // lambda38
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 56: // lambda39
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 57: // lambda40
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 58: // lambda41
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 59: // lambda42
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 60: // lambda43
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 61: // lambda44
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 62: // lambda45
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 63: // lambda46
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 64: // lambda47
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 65: // Button3$Click
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 66: // lambda48
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 67: // lambda49
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 68: // lambda50
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 69: // lambda51
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 70: // lambda52
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 71: // lambda53
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 72: // lambda54
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 73: // lambda55
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 74: // Button4$Click
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 75: // lambda56
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 76: // lambda57
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 77: // lambda58
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 78: // lambda59
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 79: // Button5$Click
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 80: // lambda60
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 81: // lambda61
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 82: // lambda62
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 83: // lambda63
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 84: // lambda64
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 85: // lambda65
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 86: // lambda66
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 87: // lambda67
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 88: // lambda68
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 89: // lambda69
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 90: // lambda70
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 91: // lambda71
            context.proc = proc;
            context.pc = 0;
            return 0;
        default:
            // Selectors 1 to 14 have no zero-argument form, so a zero-argument call to them is
            // left to the superclass to resolve.
            return super.match0(proc, context);
        }
    }
}
