// Stand-in for Google Mobile Ads, which no registry here serves: see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** What the stand-ins share: the report on the main looper and the plain view. */
public final class StandIn {
    private StandIn() {
    }

    public static void onMain(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    static TextView view(Context context, String text, int heightDp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(0xFFFBBC04);
        int height = (int) (heightDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
