/*
 * Robolectric tests of start-up and the home screen: the launcher splash opening HomeScreen after
 * its delay, the slide order driven by hand-run timer ticks, and each menu label starting its
 * screen. find, shared with the other test classes, locates a shown view by its text.
 */
package gartetix.modilahar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherShowsSplashThenOpensHome() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
		// setup runs onCreate and the start lifecycle; the splash's delayed post is still pending,
		// so no screen has started yet.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
		// Moving the main looper's clock on by 3 seconds runs the post queued with a 3000 ms
		// delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(HomeScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void slideshowRunsThroughThePagesAndGoesOnFromASwipedPage() {
		HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
		// The real timer is stopped so only the ticks run below move pages.
		home.timer.cancel();
		PageTimerTask tick = new PageTimerTask(home, new Handler(Looper.getMainLooper()), new SlideRunnable(home));
		List<Integer> pages = new ArrayList<>(Arrays.asList(HomeScreen.pager.getCurrentItem()));
		for (int i = 0; i < 3; i++) {
			pages.add(nextPage(tick));
		}
		// From 0 each tick moves one page and after page 2 it wraps to 0; a swipe to 2 becomes the
		// current position, so the next page is 0 again.
		assertEquals(Arrays.asList(0, 1, 2, 0), pages);
		HomeScreen.pager.setCurrentItem(2);
		assertEquals(0, nextPage(tick));
	}

	/** Lets the timer tick until the pager shows another page. */
	private int nextPage(PageTimerTask tick) {
		int page = HomeScreen.pager.getCurrentItem();
		// The tick hands its work to the main-looper handler, so idle runs it; up to three tries
		// allow a tick that leaves the page as it is.
		for (int i = 0; i < 3 && HomeScreen.pager.getCurrentItem() == page; i++) {
			tick.run();
			shadowOf(Looper.getMainLooper()).idle();
		}
		return HomeScreen.pager.getCurrentItem();
	}

	@Test
	public void menuOpensEachScreen() {
		HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
		home.timer.cancel();
		String[] labels = { "Schemes", "Modi Team", "Support Team", "Feedback", "Change Bharat" };
		Class<?>[] screens = { SelectLanguage.class, ModiTeam.class, SupportTeam.class, Feddback.class, ChangeBharat.class };
		for (int i = 0; i < labels.length; i++) {
			find(home.getWindow().getDecorView(), labels[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// click just made.
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** The shown view with this text. */
	static View find(View view, String text) {
		// Depth-first; contentEquals compares any CharSequence, and isShown rejects a view that is
		// hidden or has a hidden ancestor.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
