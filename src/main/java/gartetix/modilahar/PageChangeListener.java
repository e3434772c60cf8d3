package gartetix.modilahar;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
		
		final HomeScreen homeScreen;
		
		PageChangeListener(HomeScreen homeScreen) {
			this.homeScreen = homeScreen;
		}
		
		@Override
	    public void onPageSelected(int newState) {
	        	// Overwrites the shared index that SlideRunnable reads next, so automatic sliding
	        	// continues from this page.
	        	HomeScreen.position = newState;
	    }
		
		@Override
	    public void onPageScrollStateChanged(int state) {
	    }
		
		@Override
	    public void onPageScrolled(int pupup, float positionOffset,
	            int positionOffsetPixels) {
	    }
	}
