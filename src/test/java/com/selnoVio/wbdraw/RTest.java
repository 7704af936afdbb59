/*
 * Checks under Robolectric that generated resource ids resolve: string ids to their texts, an id
 * one past a real string to a failed lookup, and styleable index arrays to attribute values built
 * in code.
 */
package com.selnoVio.wbdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.droidsonroids.gif.R$attr;
import pl.droidsonroids.gif.R$styleable;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit builds a new instance per test, so each test reads this application context afresh.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void stringIdsResolveToTheirTexts() {
		assertEquals("Navigate home", context.getString(R$string.abc_action_bar_home_description));
		assertEquals("You have been logged out.", context.getString(R$string.txt_logout_content2));
		// The share text is a format string whose placeholder is filled with the app name.
		assertEquals("Share with Draw", context.getString(
				R$string.abc_shareactionprovider_share_with_application, context.getString(R$string.app_name)));
	}

	@Test(expected = Resources.NotFoundException.class)
	public void idDerivedByArithmeticIsNoString() {
		// One past a real id has no string entry here, so the test passes only if getString
		// throws.
		context.getString(R$string.abc_toolbar_collapse_description + 1);
	}

	@Test
	public void styleableArraysReadLayoutAttributes() {
		TypedArray gif = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R$attr.loopCount, "3").addAttribute(R$attr.freezesAnimation, "true").build(),
				R$styleable.GifView);
		// The default 0 would show the loop count was not read.
		assertEquals(3, gif.getInt(R$styleable.GifView_loopCount, 0));
		assertTrue(gif.getBoolean(R$styleable.GifView_freezesAnimation, false));
		TypedArray texture = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R$attr.gifSource, "@string/app_name").addAttribute(R$attr.isOpaque, "true").build(),
				R$styleable.GifTextureView);
		// A reference value yields the referenced resource id, not its text.
		assertEquals(R$string.app_name, texture.getResourceId(R$styleable.GifTextureView_gifSource, 0));
		assertTrue(texture.getBoolean(R$styleable.GifTextureView_isOpaque, false));
	}
}
