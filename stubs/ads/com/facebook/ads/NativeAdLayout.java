// Stand-in for Facebook Audience Network (com.facebook.ads), which no registry here serves: no
// network; a load reports itself loaded on the main looper and shows a plain view or dialog.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
