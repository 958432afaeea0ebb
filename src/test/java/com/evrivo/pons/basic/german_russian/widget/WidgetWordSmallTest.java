/*
 * Unit test checking that the small word widget returns its updating layout id and, for a
 * right-to-left word with a left-to-right definition, the matching updating variant.
 */
package com.evrivo.pons.basic.german_russian.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WidgetWordSmallTest {

	@Test
	public void picksLayouts() {
		WidgetWordSmall widget = new WidgetWordSmall();
		assertEquals(R.layout.widget_small_updating, widget.getLayout(null, true));
		assertEquals(R.layout.widget_small_updating_rtl_word, widget.getLayoutRTL(null, true, true, false));
	}
}
