package gartetix.modilahar;

class SlideRunnable implements Runnable {
		
		final HomeScreen homeScreen;
		
		SlideRunnable(HomeScreen homeScreen) {
			this.homeScreen = homeScreen;

		}

        public void run() {
            // Wrap around to the first page after the last one
            if (HomeScreen.position == HomeScreen.pageCount) {
                HomeScreen.position = 0;
            }
            // Post-increment passes the current index and then advances it. With pageCount 3 the
            // pages run 0, 1, 2, 0.
            HomeScreen.pager.setCurrentItem(HomeScreen.position++, true);
        }
    }
