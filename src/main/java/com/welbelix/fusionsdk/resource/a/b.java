package com.welbelix.fusionsdk.resource.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Finds the app's layouts and drawables by name.
 */
public class b {
	private final Context context;

	private b(Context context) {
		this.context = context;
	}

	public static b a(Context context) {
		return new b(context);
	}

	/**
	 * Inflates the layout of that name.
	 */
	public View a(String layoutName) {
		return LayoutInflater.from(context).inflate(id(layoutName, "layout"), null);
	}

	/**
	 * The drawable of that name.
	 */
	public Drawable b(String drawableName) {
		return context.getResources().getDrawable(id(drawableName, "drawable"), context.getTheme());
	}

	private int id(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getApplicationInfo().packageName);
	}
}
