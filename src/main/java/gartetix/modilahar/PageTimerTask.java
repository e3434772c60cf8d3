package gartetix.modilahar;

import android.os.Handler;

import java.util.TimerTask;

class PageTimerTask extends TimerTask {
	
	final HomeScreen homeScreen;
	final Handler handler;
	final Runnable task;
		
		PageTimerTask(HomeScreen homeScreen, Handler handler, Runnable task) {
			this.homeScreen = homeScreen;
			this.handler = handler;
			this.task = task;
		}

		@Override
	    public void run() {
	        // The TimerTask runs on a separate thread, so the work is
	        // posted to the handler.
	        handler.post(task);
	    }
	}
