// Stand-in for the ad SDK: it keeps its test device.
package com.google.ads;

public class AdRequest
{
	public String testDevice;

	public void addTestDevice(String device)
	{
		testDevice = device;
	}
}
