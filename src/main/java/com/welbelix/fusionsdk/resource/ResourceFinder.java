package com.welbelix.fusionsdk.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Finds the app's layouts and drawables by name.
 */
public class ResourceFinder {
	private final Context context;

	private ResourceFinder(Context context) {
		this.context = context;
	}

	public static ResourceFinder with(Context context) {
		return new ResourceFinder(context);
	}

	/**
	 * Inflates the layout of that name.
	 */
	public View inflateLayout(String layoutName) {
		return LayoutInflater.from(context).inflate(id(layoutName, "layout"), null);
	}

	/**
	 * The drawable of that name.
	 */
	public Drawable getDrawable(String drawableName) {
		return context.getResources().getDrawable(id(drawableName, "drawable"), context.getTheme());
	}

	private int id(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getApplicationInfo().packageName);
	}
}
