/*
 * Launches a Cordova web app by starting the inherited activity and loading its start page.
 */
package com.alvevo.besthindilogicalreasoning;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BestLogicalReasoning extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {        
		super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity; loading happens only after the parent's
        // onCreate has run.
        super.loadUrl(launchUrl);
    }
}
