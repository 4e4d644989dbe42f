/*
 * Fetches an ad configuration as JSON with Volley, stores the Facebook and AdMob ad identifiers
 * from its first entry in this Application object, then starts loading a Facebook banner and moves
 * the calling activity on to MainActivity. init_ads is the entry point: its success callback fills
 * the fields through the setters, calls requestfacebanner, then starts MainActivity and finishes
 * the caller. The loaded banner is placed into relativeLayout only if that field is set when
 * loading completes; otherwise banner_face can attach it later. Parse and network failures show a
 * toast and leave the calling activity open.
 */
package com.solvitix.toolsads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.solvitix.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Application, so requestfacebanner can pass this object as the Context for the AdView
 * instead of the short-lived calling activity.
 */
public class apiurl extends Application {


    private String face_ad_banner;
    private String face_ad_interstital;
    private String admob_ad_banner;
    private String admob_ad_interstital;
    /**
     * Filled from the "facebook_admob" key of the config entry.
     */
    private String check_ADMOB_FACE;
    private String admob_native_ads;
    private String face_ad_native;
    private String face_ad_nativebanner;
    /**
     * Set by init_ads or the one-argument constructor; the success callback uses it to start
     * MainActivity and finish the caller.
     */
    Activity ctx;
    /** Address of the ad config that init_ads fetches. */
    public String url = "https://ads-config.example/config.json";

    /**
     * Null until requestfacebanner runs; each call replaces it with a new view.
     */
    AdView mAdViewFacebook;
    /**
     * Must be assigned before the banner finishes loading for the banner to be placed
     * automatically.
     */
    public RelativeLayout relativeLayout;
    @Override
    public void onCreate() {
        super.onCreate();
    }

    public String getFace_ad_native() {
        return face_ad_native;
    }

    public String getFace_ad_nativebanner() {
        return face_ad_nativebanner;
    }

    public void setFace_ad_nativebanner(String face_ad_nativebanner) {
        this.face_ad_nativebanner = face_ad_nativebanner;
    }

    public void setFace_ad_native(String face_ad_native) {
        this.face_ad_native = face_ad_native;
    }

    public String getFace_ad_banner() {
        return face_ad_banner;
    }

    public void setFace_ad_banner(String face_ad_banner) {
        this.face_ad_banner = face_ad_banner;
    }

    public String getFace_ad_interstital() {
        return face_ad_interstital;
    }

    public void setFace_ad_interstital(String face_ad_interstital) {
        this.face_ad_interstital = face_ad_interstital;
    }

    public String getAdmob_ad_banner() {
        return admob_ad_banner;
    }

    public void setAdmob_ad_banner(String admob_ad_banner) {
        this.admob_ad_banner = admob_ad_banner;
    }

    public String getAdmob_ad_interstital() {
        return admob_ad_interstital;
    }

    public void setAdmob_ad_interstital(String admob_ad_interstital) {
        this.admob_ad_interstital = admob_ad_interstital;
    }

    public String getCheck_ADMOB_FACE() {
        return check_ADMOB_FACE;
    }

    public void setCheck_ADMOB_FACE(String check_ADMOB_FACE) {
        this.check_ADMOB_FACE = check_ADMOB_FACE;
    }

    public String getAdmob_native_ads() {
        return admob_native_ads;
    }

    public void setAdmob_native_ads(String admob_native_ads) {
        this.admob_native_ads = admob_native_ads;
    }

    /**
     * Returns as soon as the request is queued; both callbacks run later on the main thread, where
     * Volley delivers its responses.
     */
    public void init_ads(final Activity context){
        ctx = context;

        StringRequest request = new StringRequest(
                Request.Method.GET,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        try {
                            JSONObject obj = new JSONObject(s);
                            JSONArray ads = obj.getJSONArray("ALL_ADS");
                            // Only the first entry of ALL_ADS is read; an empty array or any
                            // missing key throws JSONException, which skips the banner and the
                            // navigation, so the caller stays open with a message.
                            JSONObject adIds = ads.getJSONObject(0);
                            // Keys are case-sensitive, and getString throws JSONException for any
                            // missing key, so all eight keys must be present before anything after
                            // them runs.
                            setFace_ad_native(adIds.getString("FB_native"));
                            setFace_ad_nativebanner(adIds.getString("FB_natbanner"));
                            setFace_ad_banner(adIds.getString("FB_banner"));
                            setFace_ad_interstital(adIds.getString("FB_Interstital"));
                            setAdmob_ad_banner(adIds.getString("Admobbanner"));
                            setAdmob_native_ads(adIds.getString("Admobnativeads"));
                            setAdmob_ad_interstital(adIds.getString("AdmobInterstital"));
                            setCheck_ADMOB_FACE(adIds.getString("facebook_admob"));



                            // The banner load starts before navigation, and its view uses the
                            // application context, so loading continues after the caller finishes.
                            requestfacebanner();

                            // Reached only after every identifier has been stored, so MainActivity
                            // can read them through the getters.
                            Intent i = new Intent(ctx, MainActivity.class);
                            ctx.startActivity(i);
                            ctx.finish();

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(context, "Parsing error! Please try again after some time!!", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Stays null for any VolleyError type not listed below. NoConnectionError
                        // extends NetworkError in Volley, so the first branch catches it, and both
                        // give the same text.
                        String message = null;
                        if (volleyError instanceof NetworkError) {
                            message = "Cannot connect to Internet...Please check your connection!";
                        } else if (volleyError instanceof ServerError) {
                            message = "The server could not be found. Please try again after some time!!";
                        } else if (volleyError instanceof AuthFailureError) {
                            message = "Cannot connect to Internet...Please check your connection!";
                        } else if (volleyError instanceof ParseError) {
                            message = "Parsing error! Please try again after some time!!";
                        } else if (volleyError instanceof NoConnectionError) {
                            message = "Cannot connect to Internet...Please check your connection!";
                        } else if (volleyError instanceof TimeoutError) {
                            message = "Connection TimeOut! Please check your internet connection.";
                        }
                        Log.d("messageaa", "onErrorResponse: " + message);

                        // Concatenating with an empty string turns a null message into the text
                        // "null" rather than failing.
                        Toast.makeText(context, message+"", Toast.LENGTH_SHORT).show();


                    }
                }

        );

        // Each init_ads call creates its own RequestQueue.
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.add(request);


    }

    /**
     * Android creates Application subclasses through a no-argument constructor.
     */
    public apiurl(){}

    /**
     * Only stores the activity; a later init_ads call overwrites it.
     */
    public apiurl(Activity ctx){
        this.ctx = ctx;



    }

    /**
     * Does nothing if no banner has been created yet. A View can have only one parent, so the
     * banner is first removed from any earlier layout; addView would throw IllegalStateException
     * otherwise. Clearing the layout leaves the banner as its only child.
     */
    public void banner_face(RelativeLayout layout){

        if(mAdViewFacebook==null){
            return;
        }
        if (mAdViewFacebook.getParent() != null) {
            ((ViewGroup)mAdViewFacebook.getParent()).removeView(mAdViewFacebook);
        }
        layout.removeAllViews();
        layout.addView(mAdViewFacebook);
        layout.invalidate();

    }


    public void requestfacebanner(){


        // Uses the banner identifier from the config, with a fixed height of 50 dp.
        mAdViewFacebook = new com.facebook.ads.AdView(this, getFace_ad_banner(), AdSize.BANNER_HEIGHT_50);



        // onError is empty, so a failed load leaves every layout unchanged.
        mAdViewFacebook.loadAd(mAdViewFacebook.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // If no layout is set yet, the loaded view stays in mAdViewFacebook until
                // banner_face is called with a layout.
                if(relativeLayout==null){
                    return;
                }

                banner_face(relativeLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());



    }

}
