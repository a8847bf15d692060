/*
 * Subclass of h_2 that picks the requested orientation by platform level once the superclass
 * onCreate has run.
 */
package com.dravavia.proquizzers;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lock to portrait above Android O, otherwise leave orientation unspecified
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            // -1 equals ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            int DEFAULT_ORIENTATION_RESET = -1;
            setRequestedOrientation(DEFAULT_ORIENTATION_RESET);
        }
    }
}
