/*
 * Supplies the small widget's layout resources to WidgetWord: a message layout, a plain or
 * updating layout, and right-to-left variants chosen by whether the word, the definition, or both
 * are right-to-left.
 */
package com.evrivo.pons.basic.german_russian.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
	
	public static final String WIDGET_NAME = "small";

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean updating) {
		if(updating)
			return R.layout.widget_small_updating;
		else
			return R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context context, boolean updating, boolean rtlWord, boolean rtlDefinition) {
		// Only both flags together select the rtl_all layouts; when rtlWord is false, the
		// definition-only layouts are returned whatever rtlDefinition holds.
		if(rtlWord && rtlDefinition)
			if(updating)
				return R.layout.widget_small_updating_rtl_all;
			else
				return R.layout.widget_small_rtl_all;
		else
			if(rtlWord)
				if(updating)
					return R.layout.widget_small_updating_rtl_word;
				else
					return R.layout.widget_small_rtl_word;
			else if(updating)
				return R.layout.widget_small_updating_rtl_definition;
			else
				return R.layout.widget_small_rtl_definition;
	}
}
