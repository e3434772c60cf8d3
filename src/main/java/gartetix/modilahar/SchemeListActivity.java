package gartetix.modilahar;

import android.app.Activity;

import java.util.ArrayList;

/**
 * A screen listing scheme titles; the item click listeners read the tapped row's title from items.
 */
public abstract class SchemeListActivity extends Activity {

	/**
	 * Filled by the subclass's onCreate. Row N shows items.get(N), so this list and the click
	 * listener must keep the same order.
	 */
	ArrayList<String> items = new ArrayList<String>();
}
