package gartetix.modilahar;

import android.support.v4.view.dv;

/**
 * Type with no members of its own; it only extends dv.
 */
public interface AppListener extends dv{
}
