/*
 * Wraps an AdView in a RelativeLayout: each constructor inflates the display_ad layout without a
 * parent, finds its AdView, asks it to load an ad, and then adds the inflated tree as this
 * layout's child.
 */
package com.a1.earnonline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdAtBottom extends RelativeLayout
{
	private LayoutInflater inflater = null ; 
	View view = null ; 
	AdView adView = null ; 
	private Context context ; 
	  
	public AdAtBottom(Context context) 
	{ 
		super(context);
		this.context = context ; 
         
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		view = inflater.inflate(R.layout.display_ad, null);
		view.isInEditMode();
		// findViewById gives null if display_ad has no adView id, and loadAd would then throw.
		adView = (AdView) view.findViewById(R.id.adView); 

		// Initiate a generic request to load it with an ad. 
		Runnable t = new Runnable(){
			public void run(){
				adView.loadAd(new AdRequest());
			}
		};
		// Queues a second load that runs after the constructor returns, so this view requests an
		// ad twice.
		post(t);
		AdRequest adRequest = new AdRequest(); 
		adView.loadAd(adRequest); 
		// Add the view to the layout 
        addView(view);
	}
	/**
	 * Used when the view is inflated from XML.
	 */
	public AdAtBottom(Context context, AttributeSet attrs) 
	{ 
		super(context, attrs);
		this.context = context ; 
         
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		view = inflater.inflate(R.layout.display_ad, null);
		
		adView = (AdView) view.findViewById(R.id.adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest();

		// Registers the given id as a test device on this request only.
		adRequest.addTestDevice("ca-app-pub-0000000000000000/0000000000");
		adView.loadAd(adRequest);
		addView(view);
	}
}
