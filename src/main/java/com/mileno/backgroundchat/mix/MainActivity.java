/*
 * Starts the ad library and shows an ad, then fills the image_gallery grid with the names of the
 * files in the assets folder low, handed to ListAdapter.
 */
package com.mileno.backgroundchat.mix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.IOException;

public class MainActivity extends Activity {

	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		startAppAd.showAd();
		startAppAd.loadAd(); 

		
		setContentView(R.layout.activity_main);
		
		GridView grid = findViewById(R.id.image_gallery);
		try {
			// If listing the assets fails, the stack trace is printed and the grid gets no
			// adapter, so the gallery stays empty.
			grid.setAdapter(new ListAdapter(this, getImages()));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns bare entry names inside the low asset folder, not full asset paths.
	 */
	private String[] getImages() throws IOException {
		return getAssets()
				.list("low");
	}
}
