/*
 * Shows each asset file name in the array as an ImageView whose picture is read from the low
 * subfolder of the app's assets.
 */
package com.mileno.backgroundchat.mix;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ListAdapter extends ArrayAdapter<String> {

	public ListAdapter(Context context, String[] images) {
		super(context, 0, images);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView image = new ImageView(getContext());
		// A new view is built on every call, ignoring convertView; a missing or unreadable asset
		// is only logged, leaving that row's ImageView empty.
		try (InputStream stream = getContext().getAssets().open("low/" + getItem(position))) {
			image.setImageDrawable(Drawable.createFromStream(stream, null));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return image;
	}
}
