package com.welbelix.fusionsdk.resource;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Puts a drawable into an image view.
 */
public class ImageViewUtil {

	public static void setDrawable(ImageView imageView, Drawable drawable) {
		imageView.setImageDrawable(drawable);
	}
}
