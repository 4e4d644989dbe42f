/*
 * Shows the splash layout and passes this activity to init_ads on the application object, which
 * must be an apiurl or the cast throws.
 */
package com.solvitix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvitix.toolsads.apiurl;

public class Activitysplash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_activity);
        apiurl app = (apiurl)getApplicationContext();
        app.init_ads(this);
    }

}
