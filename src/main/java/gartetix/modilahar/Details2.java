package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

/**
 * Details of a scheme with the same six fields as Details, and its own ad listener.
 */
public class Details2 extends Details {

	/**
	 * Only the ad listener differs. The layout and the six extras come from Details.
	 */
	@Override
	AdListener adListener() {
		return new Details2AdListener(this);
	}
}
