package com.welbelix.fusionsdk.resource.a;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Puts a drawable into an image view.
 */
public class i {

	public static void a(ImageView imageView, Drawable drawable) {
		imageView.setImageDrawable(drawable);
	}
}
