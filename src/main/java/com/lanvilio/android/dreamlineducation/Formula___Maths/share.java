/*
 * Builds an App Inventor screen in the Kawa style: the constructor only queues work, and
 * Form.onCreate later calls $define, which empties the queues in a fixed order. Names tie
 * everything together: components, the form itself and handlers named like Button1$Click are bound
 * as Symbols in form$Mnenvironment, and public fields with the same names receive the created
 * components. A tap goes to EventDispatcher, which offers it to dispatchEvent here; that checks
 * the name is bound to the tapping component, looks up the Name$Event handler and applies it, and
 * shows any exception in an alert. The ModuleMethod fields expose these same operations as
 * procedures through frame.
 */
package com.lanvilio.android.dreamlineducation.Formula___Maths;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The share screen: five maths formulas, each with a button that shares it. share$frame
 * dispatches the form's procedures, its property thunks and its event handlers to this class.
 */
public class share extends Form {
    /**
     * These Symbols come from Symbol.valueOf, and the lookups in lookupHandler and dispatchEvent
     * rebuild keys the same way from plain names, so every key must be made through Symbol.valueOf
     * for those lookups to find it.
     */
    static final Symbol Lit0 = Symbol.valueOf("share");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("number");
    static final Symbol Lit4 = Symbol.valueOf("boolean");
    static final Symbol Lit5 = Symbol.valueOf("Text");
    static final Symbol Lit6 = Symbol.valueOf("FontSize");
    static final Symbol Lit7 = Symbol.valueOf("FontBold");
    static final Symbol Lit8 = Symbol.valueOf("TextColor");
    static final Symbol Lit9 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit10 = Symbol.valueOf("Width");
    static final Symbol Lit11 = Symbol.valueOf("Height");
    static final Symbol Lit12 = Symbol.valueOf("Label1");
    static final Symbol Lit13 = Symbol.valueOf("Label2");
    static final Symbol Lit14 = Symbol.valueOf("Label3");
    static final Symbol Lit15 = Symbol.valueOf("Label4");
    static final Symbol Lit16 = Symbol.valueOf("Label5");
    static final Symbol Lit17 = Symbol.valueOf("Button1");
    static final Symbol Lit18 = Symbol.valueOf("Button2");
    static final Symbol Lit19 = Symbol.valueOf("Button3");
    static final Symbol Lit20 = Symbol.valueOf("Button4");
    static final Symbol Lit21 = Symbol.valueOf("Button5");
    static final Symbol Lit22 = Symbol.valueOf("Sharing1");
    /**
     * These are full class names that $define passes to Class.forName, so each must name a class
     * with a public constructor taking a Form.
     */
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit25 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing");
    static final Symbol Lit26 = Symbol.valueOf("Click");
    static final Symbol Lit27 = Symbol.valueOf("BackPressed");
    /** Frame selectors of Button1$Click to Button5$Click. */
    static final int[] clickSelectors = {37, 48, 65, 74, 79};

    /**
     * These fields are public and named exactly as the component symbols, because $define fills
     * them through getClass().getField(name). Renaming a field or a symbol on its own makes that
     * lookup throw, and the run ends in the error alert.
     */
    public Label Label1, Label2, Label3, Label4, Label5;
    public Button Button1, Button2, Button3, Button4, Button5;
    public Sharing Sharing1;

    /**
     * Every ModuleMethod below and in the constructor shares this frame, which routes calls back
     * to this form through $main; the constructor sets $main first.
     */
    final share$frame frame = new share$frame();
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 2);
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);

    /**
     * Maps names to components, to the form itself under Lit0, and to handler procedures named
     * Name$Event. A second put under the same name replaces the first, which is how a handler or
     * component is rebound.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * These queues are filled by the add-to methods and emptied by $define. Each Object[] keeps
     * the call's arguments in order; a component entry, for example, holds the container, class,
     * name and init thunk.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * After-creation thunks run last in $define, in the order they were added.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** The screen's designer content, queued for $define as the module body does in Kawa. */
    public share() {
        frame.$main = this;
        // Each pass creates a label and then its button, so the layout alternates: Label n is
        // child 2n-2 and Button n is child 2n-1. For example, Button3 is child 5, which ShareTest
        // and Start rely on.
        Symbol[] labels = {Lit12, Lit13, Lit14, Lit15, Lit16};
        Symbol[] buttons = {Lit17, Lit18, Lit19, Lit20, Lit21};
        for (int n = 0; n < 5; n++) {
            addToComponents(Lit0, Lit23, labels[n], Boolean.FALSE);
            addToComponents(Lit0, Lit24, buttons[n], Boolean.FALSE);
            addToEvents(buttons[n], Lit26);
            // Symbol.toString gives the bare name here, so this builds Button1$Click, the same key
            // lookupHandler makes from Button1 and Click.
            Symbol handler = Symbol.valueOf(buttons[n] + "$Click");
            addToFormEnvironment(handler, new ModuleMethod(frame, clickSelectors[n], handler, 0));
        }
        addToComponents(Lit0, Lit25, Lit22, Boolean.FALSE);
        // The form registers its own BackPressed event. Form.onBackPressed dispatches it with the
        // form as the component, and dispatchEvent accepts that only after $define has bound Lit0
        // to this.
        addToEvents(Lit0, Lit27);
        // With this handler bound, dispatch answers true, so Form.onBackPressed leaves closing the
        // screen to share$BackPressed.
        addToFormEnvironment(Symbol.valueOf("share$BackPressed"), new ModuleMethod(frame, 18, "share$BackPressed", 0));
        // The property thunks lambda2 to lambda71 hold every frame selector from 15 to 91 that is
        // not $define, share$BackPressed or a click handler.
        for (int selector = 15; selector <= 91; selector++) {
            // binarySearch needs clickSelectors sorted in ascending order. The range 15 to 91
            // holds 77 selectors; removing 16, 18 and the five click selectors leaves 70, one per
            // thunk from lambda2 to lambda71, queued in ascending order.
            if (selector != 16 && selector != 18 && Arrays.binarySearch(clickSelectors, selector) < 0) {
                // The name is null and there are no arguments, because $define only ever applies
                // these through apply0.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    public void androidLogForm(Object message) {
        // Logs under the tag share; String.valueOf turns a null message into the text null.
        Log.i("share", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name reads as Boolean.FALSE, the Scheme false, not null, and dispatchEvent
     * compares against that. A name bound to null still yields null, because getOrDefault returns
     * any value that is present.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name apart from one bound to Boolean.FALSE, which a plain lookup cannot
        // do.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only queues the event; the registration reaches EventDispatcher at the next $define.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * Nothing is created here. The init argument is either Boolean.FALSE or a procedure that
     * $define applies right after creating the component.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[] {container, type, name, init});
    }

    /**
     * The thunk runs at the next $define, and its result becomes the global's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object message) {
        RetValManager.sendError(String.valueOf(message));
    }

    /** Shows the error to the person; its only button closes the screen. */
    public void processException(Object exception) {
        // The argument must be a Throwable, or the cast throws. The message is getMessage, so a
        // ClassNotFoundException from $define shows the missing class name.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) exception).getMessage())
                .setNeutralButton("Close", (dialog, which) -> finish()).show();
    }

    /** Runs the handler only when componentName is bound to this very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // EventDispatcher offers an event to every registration with that event name, so a tap on
        // Button3 arrives here once for each registered Click, under Button1 to Button5. This
        // identity check lets through only the call whose name is bound to the tapping component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // With no handler, answering false lets the caller fall back; Form.onBackPressed, for
        // example, then calls the Activity's own back handling.
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            // The event still counts as handled after the handler throws, so Back does not also
            // close the screen through the Activity.
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, Button1 and Click give Button1$Click; the result is Boolean.FALSE when no
        // such handler is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Takes what was queued since the last run, so each item is made or run once. */
    private static <T> List<T> drain(List<T> queue) {
        // Copying before clearing means items queued while these run, for example by a thunk, wait
        // for the next $define instead of changing the list being walked.
        List<T> items = new ArrayList<>(queue);
        queue.clear();
        return items;
    }

    /**
     * The order matters. The form is bound first, so a component's container lookup of Lit0 finds
     * it. Globals come next. Components are made before events are registered and before the
     * property thunks run, because both find components by name. A second call only does what was
     * queued since the first.
     */
    public void $define() {
        addToFormEnvironment(Lit0, this);
        try {
            for (Object[] var : drain(global$Mnvars$Mnto$Mncreate)) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object[] component : drain(components$Mnto$Mncreate)) {
                // Only the form serves as a container here. An unbound container gives
                // Boolean.FALSE, the cast throws, and the alert shows.
                Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
                Object made = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
                // The symbol and the field are both set, so a re-queued name such as Label1 points
                // both at the new component.
                getClass().getField(component[2].toString()).set(this, made);
                // Boolean.FALSE means the component has no init thunk.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object[] event : drain(events$Mnto$Mnregister)) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : drain(form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // An exception stops the run. The rest of the queue being walked has already been
            // drained and is dropped, while later queues keep their items for the next $define.
            processException(e);
        }
    }

    public Object share$BackPressed() {
        // Values.empty is the Kawa void result that every handler here returns.
        finish();
        return Values.empty;
    }

    public Object Button1$Click() {
        // The label is read at tap time, so it is the label's current text, not the designer text,
        // that gets shared.
        Sharing1.ShareMessage(Label1.Text());
        return Values.empty;
    }

    public Object Button2$Click() {
        Sharing1.ShareMessage(Label2.Text());
        return Values.empty;
    }

    public Object Button3$Click() {
        Sharing1.ShareMessage(Label3.Text());
        return Values.empty;
    }

    public Object Button4$Click() {
        Sharing1.ShareMessage(Label4.Text());
        return Values.empty;
    }

    public Object Button5$Click() {
        Sharing1.ShareMessage(Label5.Text());
        return Values.empty;
    }

    // Designer properties, one thunk each: the form's, then each label's and its button's.
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "share", Lit2); }

    /**
     * Each thunk names its component by symbol, so it works only after $define has bound that
     * name. Label rows set the text, size 18, bold, ARGB colours, Width -2 and Height 80; Width -2
     * comes out as a MATCH_PARENT layout width, as ShareTest checks.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "a^2 + b^2 = c^2", Lit2); }
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, 18, Lit3); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.TRUE, Lit4); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, 0xFF000000, Lit3); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit9, 0xFFEEEEEE, Lit3); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, -2, Lit3); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, 80, Lit3); }
    /**
     * Button rows set the text Share, size 14, not bold, and Height 60.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "Share", Lit2); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, 14, Lit3); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Boolean.FALSE, Lit4); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, 0xFFFFFFFF, Lit3); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, 0xFF2196F3, Lit3); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, -2, Lit3); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, 60, Lit3); }

    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "(a + b)^2 = a^2 + 2ab + b^2", Lit2); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, 18, Lit3); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.TRUE, Lit4); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit8, 0xFF000000, Lit3); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, 0xFFEEEEEE, Lit3); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, -2, Lit3); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, 80, Lit3); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Share", Lit2); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit6, 14, Lit3); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Boolean.FALSE, Lit4); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, 0xFFFFFFFF, Lit3); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, 0xFF2196F3, Lit3); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, -2, Lit3); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, 60, Lit3); }

    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "(a - b)^2 = a^2 - 2ab + b^2", Lit2); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, 18, Lit3); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.TRUE, Lit4); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, 0xFF000000, Lit3); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, 0xFFEEEEEE, Lit3); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, -2, Lit3); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, 80, Lit3); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "Share", Lit2); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, 14, Lit3); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Boolean.FALSE, Lit4); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, 0xFFFFFFFF, Lit3); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, 0xFF2196F3, Lit3); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, -2, Lit3); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, 60, Lit3); }

    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "a^2 - b^2 = (a + b)(a - b)", Lit2); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, 18, Lit3); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.TRUE, Lit4); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, 0xFF000000, Lit3); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, 0xFFEEEEEE, Lit3); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, -2, Lit3); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, 80, Lit3); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "Share", Lit2); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit6, 14, Lit3); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit7, Boolean.FALSE, Lit4); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, 0xFFFFFFFF, Lit3); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, 0xFF2196F3, Lit3); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, -2, Lit3); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, 60, Lit3); }

    /**
     * Label5 gets a Width thunk but no Height thunk, and lambda65 already belongs to Button5.
     */
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "Area of a circle = pi x r^2", Lit2); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, 18, Lit3); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.TRUE, Lit4); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, 0xFF000000, Lit3); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, 0xFFEEEEEE, Lit3); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit10, -2, Lit3); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "Share", Lit2); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, 14, Lit3); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Boolean.FALSE, Lit4); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, 0xFFFFFFFF, Lit3); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, 0xFF2196F3, Lit3); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, -2, Lit3); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 60, Lit3); }
}
