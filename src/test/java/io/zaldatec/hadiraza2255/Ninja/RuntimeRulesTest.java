/*
 * Checks the App Inventor runtime rules the screen rests on, using a screen opened through
 * PlayerJobsTest.open. The tests cover how events reach handlers bound by name, how handler errors
 * become alerts, how property values are coerced, how the clock follows the lifecycle and how
 * sizes resolve. Handler is bound in the form environment as an event procedure so a test can
 * count its calls or make it fail.
 */
package io.zaldatec.hadiraza2255.Ninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules that the screen's jobs rest on: event dispatch, error handling, coercion, timing, sizes. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
	/**
	 * readResolve returns the interned symbol for the name, so it is the same object the screen's
	 * environment is keyed on.
	 */
	static SimpleSymbol symbol(String name) {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/** A handler that counts its calls, or throws the given error. */
	static class Handler extends Procedure {
		int calls;
		RuntimeException error;

		@Override
		public Object applyN(Object[] args) {
			calls++;
			if (error != null)
				throw error;
			return null;
		}
	}

	@Test
	public void handlersRunOnlyForTheObjectBoundUnderTheirName() {
		playm3u screen = PlayerJobsTest.open().get();
		// An Image made on the screen but bound to no name has no handler. Click on it returns
		// false and must leave play_button_copy's picture alone.
		Image stranger = new Image(screen);
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		assertEquals("exo_controls_pause.png", screen.play_button_copy.Picture());

		Handler ghostClick = new Handler();
		// Registering Ghost before the name is bound and then binding it still gives false,
		// because dispatch drops a registration whose name is unbound. Registering again after
		// binding makes dispatch return true with one call.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		screen.addToFormEnvironment(symbol("Ghost"), stranger);
		screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		assertEquals("an unbound name drops its registration", 0, ghostClick.calls);
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		assertTrue(EventDispatcher.dispatchEvent(stranger, "Click"));
		assertEquals(1, ghostClick.calls);
	}

	@Test
	public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() {
		ActivityController<playm3u> controller = PlayerJobsTest.open();
		playm3u screen = controller.get();
		Handler click = new Handler();
		screen.addToFormEnvironment(symbol("play_button_copy$Click"), click);
		// A YailRuntimeError's message and error type become the alert's message and title. Any
		// other exception gets the title Runtime Error, and in both cases dispatch returns false.
		click.error = new YailRuntimeError("bad picture", "Bad Argument");
		assertFalse(EventDispatcher.dispatchEvent(screen.play_button_copy, "Click"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
		assertEquals("bad picture", shadowOf(alert).getMessage().toString());

		click.error = new IllegalStateException("broken");
		assertFalse(EventDispatcher.dispatchEvent(screen.play_button_copy, "Click"));
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertFalse(screen.isFinishing());
		// The neutral button ends the application, and the screen only counts as finishing after
		// the looper runs.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue("End Application closes the screen", screen.isFinishing());
	}

	@Test
	public void propertiesAreCoercedByTypeThenToTheSetter() {
		playm3u screen = PlayerJobsTest.open().get();
		// The two-word bignum has low word -16777216 and high word 0, so its value is 4278190080.
		// Coerced as a number, it must still reach the setter as the int color 0xFF000000, opaque
		// black.
		runtime.setAndCoerceProperty$Ex(symbol("control_copy"), symbol("BackgroundColor"),
				IntNum.make(new int[] { -16777216, 0 }), symbol("number"));
		assertEquals(0xFF000000, ((ColorDrawable) screen.control_copy.getView().getBackground()).getColor());
		runtime.setAndCoerceProperty$Ex(symbol("quality_button"), symbol("Picture"), IntNum.make(5), symbol("text"));
		assertEquals("5", screen.quality_button.Picture());
		// The text 40 coerced to a number sets a height in density-independent units: at density
		// 2.0 the view gets 80 pixels.
		runtime.setAndCoerceProperty$Ex(symbol("quality_button"), symbol("Height"), "40", symbol("number"));
		assertEquals(Math.round(40 * screen.getResources().getDisplayMetrics().density),
				screen.quality_button.getView().getLayoutParams().height);
		runtime.setAndCoerceProperty$Ex(symbol("control_copy"), symbol("Visible"), Boolean.TRUE, symbol("boolean"));
		assertTrue(screen.control_copy.Visible());

		// Coercion goes strictly by declared type: the text true is no boolean and wide is no
		// number. AddView given a component's name as text rather than the component is refused.
		assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("control_copy"),
				symbol("Visible"), "true", symbol("boolean")));
		assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("control_copy"),
				symbol("Width"), "wide", symbol("number")));
		assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("RelativeView1"),
				symbol("AddView"), LList.list2("control_copy", IntNum.make(13)), LList.list2(symbol("any"), symbol("number"))));
	}

	@Test
	public void numbersAndTheirTextAreEqualForTheBlocks() {
		PlayerJobsTest.open();
		LList types = LList.list2(symbol("any"), symbol("any"));
		// Equality compares numbers by value, so "1.0" equals 1. Text compares case by case, so NO
		// and no differ, and the empty text is not NO.
		assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.0", IntNum.make(1)), types, "="));
		assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("NO", "no"), types, "="));
		assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("", "NO"), types, "="));
	}

	@Test
	public void moduleMethodsRefuseWrongArguments() {
		playm3u screen = PlayerJobsTest.open().get();
		// Each call fails before reaching the screen. A string is not a symbol, get-simple-name
		// takes one argument, not two, and a string is not a Component for dispatchEvent.
		assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
		assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(screen, screen));
		assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] { "Clock1", "Clock1", "Timer", new Object[0] }));
	}

	@Test
	public void theClockDoesNotFireWhileTheAppIsPaused() {
		ActivityController<playm3u> controller = PlayerJobsTest.open();
		playm3u screen = controller.get();
		screen.Card_View3_copy.getView().performClick();
		controller.pause();
		// Three seconds while paused leave the controls up because the clock does not fire; after
		// resume another three seconds hide them.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertTrue(screen.control_copy.Visible());
		controller.resume();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertFalse(screen.control_copy.Visible());
	}

	@Test
	public void sizesFillTheParentOrTakeAPercentOfTheScreenWidth() {
		playm3u screen = PlayerJobsTest.open().get();
		// -1 is MATCH_PARENT. Percent widths are whole pixels of the screen width: at 320 pixels,
		// 10 percent gives 32, and 2 percent gives 640 / 100 = 6 after integer division.
		assertEquals(-1, screen.main_Arrangement.getView().getLayoutParams().width);
		int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
		assertEquals(screenWidth * 10 / 100, screen.Space1.getView().getLayoutParams().width);
		assertEquals(screenWidth * 2 / 100, screen.Space2_copy.getView().getLayoutParams().width);
	}
}
