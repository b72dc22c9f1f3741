/*
 * Starts the Cordova activity, then opens its configured launch page.
 */
package com.dorrarix.DMNSeCard;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DMNSeCard extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);    
        // This runs after super.onCreate, which sets launchUrl from the app config.
        loadUrl(launchUrl);        
    }
}
