/*
 * Shows a timed progress screen. A countdown of TIMER milliseconds ticks once a second and moves
 * the progress bar one step per tick. When it ends, it opens tow_page, shows a toast and closes
 * this activity.
 */
package com.evroza.metalintensity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.evriren.detectogamstoneapps.R;

public class one_page extends Activity{
	int progressCount = 0;
	ProgressBar mProgressBar;
	Handler handler = new Handler();
	int counter = 0;
	int TIMER = 10000;
	CountDownTimer mCountDownTimer;
    boolean active;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_page);
        mProgressBar = findViewById(R.id.progressbar);
		// With TIMER at 10000 the bar's max is 10000/1000 - 1 = 9.
		mProgressBar.setProgress(progressCount);
		// One progress step per second of the timer
		mProgressBar.setMax(TIMER/1000 -1);
		mCountDownTimer = new CountDownTimer(TIMER, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				Log.v("Log_tag", "Tick of Progress"+ progressCount+ millisUntilFinished);
				// progressCount is shared with onFinish, which adds one last step.
				progressCount++;
				mProgressBar.setProgress(progressCount);

			}

			@Override
			public void onFinish() {
				startActivity(new Intent(one_page.this, tow_page.class));
				Toast.makeText(getBaseContext(), "There is a problem Please Try Again", Toast.LENGTH_SHORT).show();
				finish();
				progressCount++;
				mProgressBar.setProgress(progressCount);
			}
		};
		mCountDownTimer.start();
    }
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling here keeps onFinish from opening tow_page after this screen is destroyed.
		mCountDownTimer.cancel();
	}
}
