package com.solvitix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solvitix.toolsads.apiurl;

/**
 * Main screen, opened once the ad config is read: shows the Facebook banner and opens the tips menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner lands here whether it loads before or after this screen opens.
        apiurl app = (apiurl)getApplicationContext();
        app.relativeLayout = findViewById(R.id.ad_container);
        app.banner_face(app.relativeLayout);

        findViewById(R.id.btn_tips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, activitytips.class));
            }
        });
    }
}
