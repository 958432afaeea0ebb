/*
 * Abstract app-widget provider that keeps a name and has subclasses supply layout resource ids for
 * a message, normal or updating states, and right-to-left word or definition text.
 */
package com.evrivo.pons.basic.german_russian.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class WidgetWord extends AppWidgetProvider {

	private final String name;

	public WidgetWord(String name) {
		this.name = name;
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean updating);

	protected abstract int getLayoutRTL(Context context, boolean updating, boolean rtlWord, boolean rtlDefinition);
}
