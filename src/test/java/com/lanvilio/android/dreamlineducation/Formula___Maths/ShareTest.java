/*
 * Robolectric tests of the share screen. buildActivity(...).setup() runs onCreate, so each test
 * starts from a form whose $define has already run. Most checks call the public ModuleMethod
 * fields, exercising both the form's methods and frame's argument checks, which throw WrongType
 * naming the argument number and the procedure. Shared text is read back from the chooser Intent
 * in the next started activity, and alerts from ShadowAlertDialog.
 */
package com.lanvilio.android.dreamlineducation.Formula___Maths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own freshly created form.
     */
    private final share form = Robolectric.buildActivity(share.class).setup().get();
    /**
     * The content view's first child is the LinearLayout that Form.onCreate sets, holding the
     * components in creation order.
     */
    private final ViewGroup layout = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);

    private String shared() {
        // getNextStartedActivity consumes the started intent, so each share is read once, and null
        // means nothing was started since the last read.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        // The chooser wraps the sending Intent in EXTRA_INTENT, and the shared text is in that
        // inner Intent.
        return chooser == null ? null : chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static void assertRefused(ModuleMethod method, Object[] args, String position) throws Throwable {
        try {
            method.applyN(args);
            // Reaching this line means the frame accepted arguments it should have refused.
            fail();
        } catch (WrongType e) {
            // The position is one-based, so the second argument is reported as Argument #2.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #" + position) && e.getMessage().contains("'" + method.name + "'"));
        }
    }

    /** A thunk that records that it ran. */
    private static Procedure thunk(List<Object> ran, Object value) {
        // applyN forwards to apply0, so the thunk records its value however the caller applies it.
        return new Procedure() {
            public Object apply0() {
                ran.add(value);
                return value;
            }

            public Object applyN(Object[] args) {
                return apply0();
            }
        };
    }

    @Test
    public void opensWithTitleFormulasAndShareButtons() {
        assertEquals("share", form.getTitle().toString());
        // Five labels and five buttons; Sharing1 adds no child view.
        assertEquals(10, layout.getChildCount());
        assertEquals("a^2 + b^2 = c^2", form.Label1.Text());
        assertEquals("Area of a circle = pi x r^2", form.Label5.Text());
        assertEquals("Share", form.Button5.Text());
        TextView label1 = (TextView) layout.getChildAt(0);
        assertEquals(18f, label1.getTextSize(), 0f);
        assertSame(Typeface.DEFAULT_BOLD, label1.getTypeface());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label1.getLayoutParams().width);
        assertEquals(60, layout.getChildAt(9).getLayoutParams().height); // lambda71, the last thunk
        assertSame(form.Sharing1, form.lookupInFormEnvironment(Symbol.valueOf("Sharing1")));
        // No alert means the $define run during setup met no exception.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachButtonSharesItsLabelsCurrentText() {
        for (int n = 1; n <= 5; n++) {
            // Child 2n-1 is Button n and child 2n-2 is its label; for n = 3 this clicks child 5
            // and compares with child 4.
            layout.getChildAt(2 * n - 1).performClick();
            assertEquals(((TextView) layout.getChildAt(2 * n - 2)).getText().toString(), shared());
        }
        form.Label3.Text("x + 0 = x");
        layout.getChildAt(5).performClick();
        assertEquals("x + 0 = x", shared());
    }

    @Test
    public void backClosesTheScreen() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void formEnvironmentBindsAndLooksUpSymbolsOnly() throws Throwable {
        Symbol x = Symbol.valueOf("x");
        // An unbound name reads as Boolean.FALSE, both for is-bound and for a lookup with no
        // default.
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(x));
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(x));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(x, "none"));
        form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {x, 42});
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {x}));
        assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.apply2(x, "none"));
        try {
            // A String is not a Symbol, so the frame refuses argument 1 before the form's method
            // is reached.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("x");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("#1") && e.getMessage().contains("lookup-in-form-environment"));
        }
        assertRefused(form.add$Mnto$Mnform$Mnenvironment, new Object[] {"x", 1}, "1");
    }

    @Test
    public void defineMakesQueuedGlobalsComponentsAndAfterCreationThunks() throws Throwable {
        List<Object> ran = new ArrayList<>();
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g1"), 1);
        form.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g2"), thunk(ran, 2));
        form.setTitle("changed");
        // Re-queues Label1 with selector 15, the title thunk, as its init. $define then makes a
        // second Label1 and rebinds both the name and the field to it.
        form.add$Mnto$Mncomponents.apply4(share.Lit0, share.Lit23, share.Lit12, new ModuleMethod(form.frame, 15, null, 0));
        form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk(ran, "first"));
        form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk(ran, "second"));
        form.$define.apply0();
        assertEquals(1, form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g1")));
        assertEquals(2, form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g2")));
        // The new label is added as an eleventh child, and the old one stays in the layout.
        assertEquals(11, layout.getChildCount());
        assertSame(form.Label1, form.lookupInFormEnvironment(share.Lit12));
        assertEquals("share", form.getTitle().toString()); // its init thunk, lambda2, ran
        // The globals' thunks run before the after-creation thunks, which keep their order; the
        // component's init runs in between but records nothing.
        assertEquals(List.of(2, "first", "second"), ran);
        form.$define.apply0();
        // The queues were drained by the first call, so nothing runs again.
        assertEquals(3, ran.size());

        form.add$Mnto$Mncomponents.apply4(share.Lit0, Symbol.valueOf("NoSuchComponent"), share.Lit12, Boolean.FALSE);
        form.$define.apply0();
        // An unknown class makes Class.forName throw, and its message, the class name, reaches the
        // alert.
        assertEquals("NoSuchComponent", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void eventsReachTheHandlerOfTheComponentBoundUnderTheirName() throws Throwable {
        assertSame(form.lookupInFormEnvironment(Symbol.valueOf("Button1$Click")), form.lookup$Mnhandler.apply2("Button1", "Click"));
        assertEquals(Boolean.FALSE, form.lookup$Mnhandler.apply2("Button1", "LongClick"));
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button1, "Button1", "Click", new Object[0]}));
        assertEquals(form.Label1.Text(), shared());
        // Button2 is not the component bound as Button1, so dispatch refuses it and nothing is
        // shared.
        assertEquals(Boolean.FALSE, form.dispatchEvent.applyN(new Object[] {form.Button2, "Button1", "Click", new Object[0]}));
        assertNull(shared());
        assertRefused(form.dispatchEvent, new Object[] {form.Button1, 1, "Click", new Object[0]}, "2");
        // A List is not the Object[] that argument 4 needs.
        assertRefused(form.dispatchEvent, new Object[] {form.Button1, "Button1", "Click", List.of()}, "4");

        // Label1 has no Click registration yet, so no form handles the event.
        assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
        form.add$Mnto$Mnevents.apply2(share.Lit12, share.Lit26);
        // Binds Label1$Click to Button2's handler, so clicking Label1 shares Label2's text once
        // $define has registered the queued event.
        form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), form.lookup$Mnhandler.apply2("Button2", "Click"));
        form.$define.apply0();
        assertTrue(EventDispatcher.dispatchEvent(form.Label1, "Click"));
        assertEquals(form.Label2.Text(), shared());
    }

    @Test
    public void exceptionsShowARuntimeErrorAlertThatClosesTheScreen() throws Throwable {
        form.process$Mnexception.applyN(new Object[] {new RuntimeException("boom")});
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());

        // a handler whose call the frame refuses throws from inside dispatchEvent
        form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), form.lookup$Mnin$Mnform$Mnenvironment);
        // Button1's handler now throws inside dispatchEvent, which passes the exception to
        // processException.
        layout.getChildAt(1).performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("lookup-in-form-environment"));
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog's button click is handled through the main looper; idling runs it, and finish
        // with it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void logAndErrorMessagesGoToTheAndroidLog() throws Throwable {
        form.android$Mnlog$Mnform.apply1("hello");
        form.send$Mnerror.apply1("bad");
        assertEquals("hello", ShadowLog.getLogsForTag("share").get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
        assertEquals("bad", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
