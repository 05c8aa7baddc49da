/*
 * Checks under Robolectric that AdAtBottom, whether built in code or from an attribute set, makes
 * its ad view the first child and loads a request into it during construction.
 */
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
	public void madeInCodeLoadsAndAddsTheAd() throws Exception
	{
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication());
		// The request is captured before the sleep so the later identity check can show no second
		// load replaced it.
		Object request = ad.adView.request;
		assertSame(ad.adView, ad.getChildAt(0));
		assertNotNull(request);
		// Nothing else loads until the view is attached, and then on the UI thread.
		Thread.sleep(100);
		assertSame(request, ad.adView.request);
	}

	@Test
	public void declaredInLayoutLoadsTheTestDeviceRequest()
	{
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
		assertSame(ad.adView, ad.getChildAt(0));
		// The layout constructor must add exactly this test device to its request.
		assertEquals("ca-app-pub-0000000000000000/0000000000", ad.adView.request.testDevice);
	}
}
