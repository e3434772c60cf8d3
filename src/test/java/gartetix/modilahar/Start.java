/*
 * Runs the app headlessly and prints what each screen shows. main passes the actions to the test
 * through a system property. run() opens the launcher activity and then plays the actions one by
 * one. Screens are held as a stack of activity controllers. open pushes a screen, and settle pops
 * finished screens and follows the app's own start requests. print reports new toasts, the top
 * screen's texts and any showing dialog. act and tap find their target by exact text, depth first.
 */
package gartetix.modilahar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app with Robolectric as its host: opens the launcher activity, lets the splash hand
 * on, and prints each screen. Each argument is one action: a text to tap, "type:TEXT" to type
 * into the screen's text field, or "back".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * Stack of screens with the top at the end; only the top is resumed, and the ones beneath are
	 * paused and stopped, as in a real back stack.
	 */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
	/**
	 * Count of toasts already printed; the application's toast list grows for the whole run, so
	 * print starts from here to show only new ones.
	 */
	private int toastsSeen;

	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		// The test runs in Robolectric's own class loader, so the actions go by a property.
		System.setProperty("start.actions", String.join("\n", args));
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		// The exit code is 0 only if the test passed; failure traces are printed first.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives the explicit intent of the manifest's launcher activity,
		// so open can load its class by name.
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print();
		// Three seconds of simulated time lets delayed posts, such as a splash timer, run before
		// the first action.
		settle(Duration.ofSeconds(3));
		// With no arguments the property splits into one empty string, which is skipped.
		for (String action : System.getProperty("start.actions", "").split("\n")) {
			if (action.isEmpty()) {
				continue;
			}
			System.out.println("> " + action);
			act(action);
			// Duration.ZERO runs only tasks already due; delayed posts still wait.
			settle(Duration.ZERO);
		}
	}

	private Activity top() {
		return screens.get(screens.size() - 1).get();
	}

	private void open(Intent intent) throws Exception {
		// Needs an explicit intent; settle only passes intents that have a component.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		if (!screens.isEmpty()) {
			screens.get(screens.size() - 1).pause().stop();
		}
		// setup drives the new screen through create, start and resume.
		screens.add(Robolectric.buildActivity(screen, intent).setup());
	}

	/** Lets the clock run, opens what the app started, and prints the screen. */
	private void settle(Duration time) throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(time);
		// Loops because the screen beneath may be finishing too. For example, with stack [A, B]
		// and B finishing, B is destroyed and A is restarted and resumed. If A is also finishing,
		// it is popped and the stack ends empty.
		while (!screens.isEmpty() && top().isFinishing()) {
			screens.remove(screens.size() - 1).pause().stop().destroy();
			if (!screens.isEmpty()) {
				screens.get(screens.size() - 1).restart().resume();
			}
		}
		Intent started;
		// getNextStartedActivity consumes one queued intent per call from the current top, so each
		// request is handled once.
		while (!screens.isEmpty() && (started = shadowOf(top()).getNextStartedActivity()) != null) {
			// Only intents aimed at this app's package open a screen; any other intent, such as a
			// view or share intent, is printed with its action, data and extras.
			if (started.getComponent() != null && started.getComponent().getPackageName().equals(top().getPackageName())) {
				open(started);
				// Runs the tasks the new screen posted during its setup.
				shadowOf(Looper.getMainLooper()).idle();
			} else {
				System.out.println("intent: " + started.getAction() + " " + started.getData()
						+ (started.getExtras() == null ? "" : " " + started.getExtras()));
			}
		}
		print();
	}

	private void print() {
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toastsSeen < toasts.size(); toastsSeen++) {
			System.out.println("toast: " + shadowOf(toasts.get(toastsSeen)).getTextOfLatestToast());
		}
		if (screens.isEmpty()) {
			System.out.println("== (app closed)");
			return;
		}
		System.out.println("== " + top().getClass().getSimpleName());
		collect(top().getWindow().getDecorView());
		AlertDialog dialog = openDialog();
		if (dialog != null) {
			ShadowAlertDialog shown = shadowOf(dialog);
			System.out.println("  [dialog] " + shown.getTitle() + ": " + shown.getMessage());
			// -3 to -1 are the neutral, negative and positive button ids of DialogInterface;
			// buttons with empty text are not printed.
			for (int which = -3; which <= -1; which++) {
				if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
					System.out.println("  [" + dialog.getButton(which).getText() + "]");
				}
			}
		}
	}

	/** Prints the shown texts under a view, list rows and text fields included. */
	private void collect(View view) {
		// A hidden view is skipped together with its whole subtree.
		if (!view.isShown()) {
			return;
		}
		// AdapterView is tested before ViewGroup because it is one; rows are built through the
		// adapter, so every row is printed, not just the laid-out children.
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				System.out.println("  - " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof EditText) {
			System.out.println("  [" + ((EditText) view).getText() + "] (" + ((EditText) view).getHint() + ")");
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
	}

	private AlertDialog openDialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// getLatestAlertDialog can return a dialog that was already dismissed, so it counts only
		// while it is still showing.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private void act(String action) {
		AlertDialog dialog = openDialog();
		// "back" cancels a showing dialog first; otherwise the activity's finish is picked up by
		// the next settle.
		if (action.equals("back")) {
			if (dialog != null) {
				dialog.cancel();
				return;
			}
			top().onBackPressed();
			return;
		}
		if (dialog != null) {
			for (int which = -3; which <= -1; which++) {
				if (dialog.getButton(which) != null && action.contentEquals(dialog.getButton(which).getText())) {
					dialog.getButton(which).performClick();
					return;
				}
			}
		}
		// An open dialog takes every tap.
		if (dialog != null || !tap(top().getWindow().getDecorView(), action)) {
			System.out.println("nothing to tap: " + action);
		}
	}

	/**
	 * Depth-first in child order; the first match wins and stops the search.
	 */
	private boolean tap(View view, String action) {
		if (!view.isShown()) {
			return false;
		}
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				View row = list.getAdapter().getView(i, null, list);
				if (row instanceof TextView && action.contentEquals(((TextView) row).getText())) {
					// Calls the list's item click listener with the row's position and the
					// adapter's id for it.
					list.performItemClick(row, i, list.getAdapter().getItemId(i));
					return true;
				}
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (tap(((ViewGroup) view).getChildAt(i), action)) {
					return true;
				}
			}
		} else if (view instanceof EditText && action.startsWith("type:")) {
			((EditText) view).setText(action.substring(5));
			return true;
		} else if (view instanceof TextView && action.contentEquals(((TextView) view).getText())) {
			// Climbs to the nearest clickable ancestor, since a label often sits inside a
			// clickable layout. The climb stops at the top view, whose parent is not a View.
			while (!view.isClickable() && view.getParent() instanceof View) {
				view = (View) view.getParent();
			}
			view.performClick();
			return true;
		}
		return false;
	}
}
