/*
 * Single Android entry activity that hosts a Cordova web app and opens its launch page.
 */
package com.lormelix.khabnama;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which sets up the Cordova state that loadUrl relies on.
        loadUrl(launchUrl);

    }
}
