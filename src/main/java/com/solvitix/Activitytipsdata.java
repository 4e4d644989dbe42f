/*
 * Shows one of six fixed help tips, picked by the integer extra "numbtip" that activitytips puts
 * on its launch intent, then starts ads for the screen. onCreate binds the title, description and
 * image views before it calls showdata, because showdata writes into those fields. Each tip joins
 * a hard-coded English text with a string resource, sets a drawable, and calls ads with an index
 * one below the tip number. ads reads the network choice from the apiurl application object and
 * leaves all loading to Ads_utils.
 */
package com.solvitix;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.solvitix.toolsads.Ads_utils;
import com.solvitix.toolsads.apiurl;

public class Activitytipsdata extends AppCompatActivity {
    Intent intent;


    TextView textView_title,textView_desc;
    ImageView imageView;

    LinearLayout adView_nativebanners;

    NativeBannerAd nativeBannerAds;
    /**
     * Looked up only in the facebook branch of ads, so it stays null under admob or any other
     * setting.
     */
    private NativeAdLayout nativelayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitytipsdata);

        // The launching intent is read after setContentView; its extra alone decides what the
        // screen shows.
        intent = getIntent();

        // All three views must be bound before showdata runs, since every case writes into them;
        // calling showdata earlier would dereference null fields and throw NullPointerException.
        textView_title = findViewById(R.id.txttitle);
        textView_desc = findViewById(R.id.txtdesc);
        imageView = findViewById(R.id.imageView16);
        // Falls back to 0 when the extra is missing, for example if this activity is started
        // without going through activitytips.numbtip.
        int numb =intent.getIntExtra("numbtip",0);

        showdata(numb);


    }

    /**
     * Handles numb from 1 to 6 only; 0 or any other value matches no case, so the views keep their
     * layout content and ads is never called.
     */
    public void showdata(int numb){
        switch (numb){

           case 1:


               // The namestep1 resource is appended straight after the question mark with no
               // separator, so any spacing has to come from the resource itself.
               textView_title.setText("How to switch between voice and video calls?"+ getString(R.string.namestep1));
               // The description is built the same way: literal steps first, then the tip1
               // resource appended at the very end.
               textView_desc.setText("To switch from a voice call to a video call:\n" +
                   "\n" +
                   "1. While on the voice call, tap video call icon .\n" +
                   "\n" +
                   "2. The contact you're voice calling will see a request to switch to a video call and can accept or decline the switch.\n" +
                   "To switch from a video call to a voice call:\n" +
                   "\n" +
                   "1. While on the video call, tap voice call icon, which will notify the contact you're video calling.\n" +
                   "\n" +
                   "2. Once you turn the video off, the call will be switched to a voice call. "+ getString(R.string.tip1));

               // getDrawable(int) here is the Context method, which needs API level 21 or later.
               imageView.setImageDrawable(getDrawable(R.drawable.img1));
               // The ad index is the tip number minus one, so tip 1 gives ads(0) and tip 6 gives
               // ads(5); only the facebook interstitial call reads it.
               ads(0);
               break;


            case 2:
                // Text, namestep and tip resources, drawable and ad index are kept in step inside
                // each case, so adding a tip means a new case here plus a tile that sends its
                // number from activitytips.
                textView_title.setText("How to send photos, videos, documents, location and contacts over ToTok?"+ getString(R.string.namestep2));
                textView_desc.setText("To send photos and videos\n" +
                    "\n" +
                    "1. Open a chat.\n" +
                    "\n" +
                    "2. Tap the image icon beside the text field to select the photo or video from your Photos/Gallery; or tap “+” button and then tap camera to take a photo or video.\n" +
                    "\n" +
                    "3. Tap Send.\n" +
                    "To share documents, location and contacts\n" +
                    "\n" +
                    "1. Open a chat.\n" +
                    "\n" +
                    "2. Tap “+” button.\n" +
                    "\n" +
                    "3. Tap File, Name Card, Location, or Event to select what you wish to send.\n" +
                    "\n" +
                    "4. Tap Send."+ getString(R.string.tip2));
                imageView.setImageDrawable(getDrawable(R.drawable.img2));
                ads(1);
                break;

            case 3:


                textView_title.setText("Account Security Tips"+ getString(R.string.namestep3));
                textView_desc.setText("Secure your ToTok account and help prevent others from using your phone number in the future by following these tips:\n" +
                    "\n" +
                    "- Never share a 6-digit ToTok SMS verification code with others, even if the other person appears to be someone you know or an organization you trust. ToTok does not ask you to share your verification code.\n" +
                    "\n" +
                    "- Set a PIN lock to better secure your phone.\n" +
                    "\n" +
                    "We recommend you share this advice with friends and family to help secure their ToTok accounts."+ getString(R.string.tip3));
                imageView.setImageDrawable(getDrawable(R.drawable.img3));
                // Tip 3 maps to ad index 2, following the same minus-one rule.
                ads(2);
                break;

            case 4:
                textView_title.setText("How can I know I am blocked by someone?" + getString(R.string.namestep4));
                textView_desc.setText("There are a couple of indicators that you may be blocked:\n" +
                    "\n" +
                    "- You can no longer see a contact's last seen or online in the chat window.\n" +
                    "\n" +
                    "- You do not see updates to a contact's profile photo.\n" +
                    "\n" +
                    "- You cannot send message.\n" +
                    "\n" +
                    "- Any calls you attempt to place will not go through.\n" +
                    "\n" +
                    "If you see all of the indicators above for a contact, this could mean that the user has blocked you. However, there are other possibilities. We have made this intentionally ambiguous in order to protect your privacy when you block someone. Thus, we cannot tell you if you are being blocked by someone else. "+ getString(R.string.tip4));
                imageView.setImageDrawable(getDrawable(R.drawable.img4));
                ads(3);
                break;


            case 5:

                // Title and body again end with resource strings, here namestep5 and tip5.
                textView_title.setText("How do I delete my account?" + getString(R.string.namestep5));
                textView_desc.setText("1. Open ToTok.\n" +
                    "\n" +
                    "2. Go to Me > Account > Delete Account.\n" +
                    "\n" +
                    "3. Enter your phone number in full international format and tap Send Verification Code.\n" +
                    "\n" +
                    "4. Enter the verification code and tap Delete Account. What happens if I delete my account?\n" +
                    "\n" +
                    "Deleting your account will\n" +
                    "\n" +
                    "- Delete your account info and profile photos.\n" +
                    "\n" +
                    "- Remove you from all ToTok groups.\n" +
                    "\n" +
                    "- Delete your ToTok message and call history on your phone."+ getString(R.string.tip5));
                imageView.setImageDrawable(getDrawable(R.drawable.img5));
                ads(4);
                break;

            case 6:

                textView_title.setText("How can I add a password?" + getString(R.string.namestep6));
                textView_desc.setText("Adding a password can make your account more secure. Please never share your password with others.\n" +
                    "To add a password\n" +
                    "\n" +
                    "1. Go to Me tab in ToTok\n" +
                    "\n" +
                    "2. Tap Account > Password\n" +
                    "\n" +
                    "3. Set your new password. Then tap Save.\n" +
                    "\n" +
                    "Note: ToTok doesn't have a feature that allows you to lock the app or certain chats with a password.What if I forget my account password?\n" +
                    "\n" +
                    "No worries. You can simply reset your account password by verifying your registered phone number.\n" +
                    "If you’ve logged out\n" +
                    "\n" +
                    "- Enter the account’s registered phone number.\n" +
                    "\n" +
                    "- Tap Forget Password > Reset via Phone.\n" +
                    "\n" +
                    "- Alternatively, you can log in via SMS Code without using password.\n" +
                    "\n" +
                    "- Tap Get Verification Code. Wait for an SMS to be delivered to your phone.\n" +
                    "\n" +
                    "- Enter 6-digit code on the verification screen in ToTok.\n" +
                    "\n" +
                    "- Once it’s verified, you are able to set the new password. "+ getString(R.string.tip6));
                imageView.setImageDrawable(getDrawable(R.drawable.img6));
                // Index 5 is the highest value this switch ever passes to ads.
                ads(5);
                break;
        }

    }
    /**
     * Picks the ad network from the application's setting. A value other than "facebook" or
     * "admob", or none yet, shows no ads.
     */
    public void ads(int numb){
        // The cast assumes the manifest's application class is apiurl; any other application class
        // makes it throw ClassCastException.
        apiurl app = (apiurl)getApplicationContext();

        // Looked up before branching, although only the admob branch uses it.
        RelativeLayout adContainer = findViewById(R.id.ad_container);
        // A fresh Ads_utils bound to this activity is created on every call, so nothing is shared
        // between calls.
        Ads_utils ads_utils = new Ads_utils(Activitytipsdata.this);
        // The literal is on the left so that a null setting simply compares false instead of
        // throwing.
        if ("facebook".equals(app.getCheck_ADMOB_FACE())){
            // The index from showdata goes only to the interstitial; the native banner is then
            // attached to the native_banner layout found next.
            ads_utils.face_interstital(Activitytipsdata.this,numb);
            nativelayout = findViewById(R.id.native_banner);
            ads_utils.nativebanner(nativelayout,adView_nativebanners,nativeBannerAds,Activitytipsdata.this);
        } else if("admob".equals(app.getCheck_ADMOB_FACE())){
            // Under admob the banner is placed in adContainer and an interstitial is requested;
            // numb is not used in this branch.
            ads_utils.admob_banner(adContainer,Activitytipsdata.this);
            ads_utils.admob_ads_intrstital(Activitytipsdata.this);
        }
    }
}
