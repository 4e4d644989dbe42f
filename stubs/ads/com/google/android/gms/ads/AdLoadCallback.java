// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: no
// network; a load reports itself loaded on the main looper and shows a plain view or dialog.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }
}
