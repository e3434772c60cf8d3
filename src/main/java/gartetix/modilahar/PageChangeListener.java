/*
 * Keeps HomeScreen's static page index in step with the page the user selects; scroll events are
 * ignored.
 */
package gartetix.modilahar;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
		
		final HomeScreen homeScreen;
		
		PageChangeListener(HomeScreen homeScreen) {
			this.homeScreen = homeScreen;
		}
		
		@Override
	    public void onPageSelected(int position) {
	        	// Writes the shared static index, which SlideRunnable reads to pick the next
	        	// auto-slide page, so a manual swipe resets where sliding continues.
	        	HomeScreen.position = position;
	    }
		
		@Override
	    public void onPageScrollStateChanged(int state) {
	    }
		
		@Override
	    public void onPageScrolled(int position, float positionOffset,
	            int positionOffsetPixels) {
	    }
	}
