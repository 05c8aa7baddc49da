package com.a1.earnonline;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdAtBottomTest
{
	@Test
	public void madeInCodeLoadsAndAddsTheAd()
	{
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication());
		assertSame(ad.adView, ad.getChildAt(0));
		assertNotNull(ad.adView.request);
	}

	@Test
	public void declaredInLayoutLoadsTheTestDeviceRequest()
	{
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
		assertSame(ad.adView, ad.getChildAt(0));
		assertEquals("ca-app-pub-0000000000000000/0000000000", ad.adView.request.testDevice);
	}
}
