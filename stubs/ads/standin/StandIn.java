// What the stand-ins for the two ad SDKs share (see README): the report on the main looper and
// the plain view that an ad shows.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandIn {
    private StandIn() {
    }

    public static void onMain(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    /** White text on the network's colour, heightDp high. */
    public static TextView view(Context context, String text, int heightDp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        int height = (int) (heightDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
