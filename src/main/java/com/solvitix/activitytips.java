/*
 * Shows a menu of six tiles; each one opens Activitytipsdata with a tip number from 1 to 6 as the
 * "numbtip" extra. It also loads ads from the network named by the apiurl application object.
 * onCreate registers this activity as the click listener for every tile, then runs ads.
 */
package com.solvitix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.NativeAdLayout;
import com.solvitix.toolsads.Ads_utils;
import com.solvitix.toolsads.apiurl;

public class activitytips extends AppCompatActivity implements View.OnClickListener {

    ConstraintLayout button,button2,button3,button4,button5,button6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guidetips);

        button = findViewById(R.id.imageView2);
        button.setOnClickListener(this);

        button2 = findViewById(R.id.imageView1);
        button2.setOnClickListener(this);

        button3 = findViewById(R.id.imageView3);
        button3.setOnClickListener(this);

        button4 = findViewById(R.id.imageView4);
        button4.setOnClickListener(this);

        button5 = findViewById(R.id.imageView5);
        button5.setOnClickListener(this);

        button6 = findViewById(R.id.imageView6);
        button6.setOnClickListener(this);

       // Runs after setContentView because ads looks up ad_container and native_ad in the inflated
       // layout.
       ads();
    }
    @Override
    public void onClick(View view) {
        // Ids and tip numbers don't line up one to one: imageView2 opens tip 1 and imageView1
        // opens tip 2; the others match.
        switch (view.getId()){
            case R.id.imageView2:
                numbtip(1);
                break;
            case R.id.imageView1:
                numbtip(2);
                break;
            case R.id.imageView3:
                numbtip(3);
                break;
            case R.id.imageView4:
                numbtip(4);
                break;
            case R.id.imageView5:
                numbtip(5);
                break;
            case R.id.imageView6:
                numbtip(6);
                break;
        }
    }
    public void numbtip(int numb){
        Intent intent = new Intent(this,Activitytipsdata.class);
        // The key must match the getIntExtra key in Activitytipsdata; a mismatch gives its default
        // 0, which shows no tip.
        intent.putExtra("numbtip",numb);
        startActivity(intent);

    }

    public void ads(){
        apiurl app = (apiurl)getApplicationContext();
        RelativeLayout adContainer = findViewById(R.id.ad_container);
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad);
        Ads_utils ads_utils = new Ads_utils(activitytips.this);


        if ("facebook".equals(app.getCheck_ADMOB_FACE())){
            ads_utils.face_interstital(activitytips.this,0);

            app.banner_face(adContainer);
            ads_utils.loadNativeAd(nativeAdLayout,null,null,activitytips.this);
        } else if("admob".equals(app.getCheck_ADMOB_FACE())){
            ads_utils.admob_banner(adContainer,activitytips.this);
            ads_utils.admob_ads_intrstital(activitytips.this);
            ads_utils.admob_native_ads(true,activitytips.this);

        }
    }
    @Override
    protected void onResume() {
        // onResume also runs right after the first onCreate, so under facebook banner_face is
        // called from both ads and here; it runs again each time the screen returns.
        super.onResume();
        apiurl app = (apiurl)getApplicationContext();
        RelativeLayout adContainer = findViewById(R.id.ad_container);
        if ("facebook".equals(app.getCheck_ADMOB_FACE())){

            app.banner_face(adContainer);

        }
    }
}
