/*
 * Forwards the ad-loaded event to the ModiTeam screen by calling its showAdIfReady method.
 */
package gartetix.modilahar;

import com.google.android.gms.ads.AdListener;

class ModiTeamAdListener extends AdListener {
	
	final ModiTeam modiTeam;
	
	ModiTeamAdListener(ModiTeam modiTeam) {
		this.modiTeam = modiTeam;
	}

	@Override
	public void onAdLoaded() {
		modiTeam.showAdIfReady();
	}
}
