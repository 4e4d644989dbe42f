// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: no
// network; a load reports itself loaded on the main looper and shows a plain view or dialog.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
