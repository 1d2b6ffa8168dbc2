// Stand-in for the SmileRating view: a row of five tappable faces, numbered 1 to 5 with an optional
// name under each. A tap selects that rating (shown in a distinct colour) and tells the listener.
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmileRating extends LinearLayout {

    private static final int COLOR_SELECTED = Color.rgb(0xff, 0xa0, 0x00);
    private static final int COLOR_UNSELECTED = Color.rgb(0xe0, 0xe0, 0xe0);

    private final TextView[] mSmiles = new TextView[5];
    private final String[] mNames = {"", "", "", "", ""};
    private int mRating = 0;
    private OnRatingSelectedListener mListener;

    public SmileRating(Context context) {
        this(context, null);
    }

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mSmiles.length; i++) {
            final int level = i + 1;
            TextView smile = new TextView(context);
            smile.setGravity(Gravity.CENTER);
            smile.setPadding(padding, padding, padding, padding);
            smile.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(level);
                }
            });
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            params.setMargins(padding / 2, 0, padding / 2, 0);
            addView(smile, params);
            mSmiles[i] = smile;
        }
        refresh();
    }

    /**
     * Sets the name shown under face number smile + 1 (smile counts from 0).
     */
    public void setNameForSmile(int smile, String name) {
        mNames[smile] = name == null ? "" : name;
        refresh();
    }

    /**
     * The chosen rating, 1 to 5, or 0 while none is chosen.
     */
    public int getRating() {
        return mRating;
    }

    public void setOnRatingSelectedListener(OnRatingSelectedListener listener) {
        mListener = listener;
    }

    private void select(int level) {
        boolean reselected = level == mRating;
        mRating = level;
        refresh();
        if (mListener != null) {
            mListener.onRatingSelected(level, reselected);
        }
    }

    /**
     * Each face is a text box showing its number and name, where the library draws the faces as
     * graphics.
     */
    private void refresh() {
        for (int i = 0; i < mSmiles.length; i++) {
            String text = String.valueOf(i + 1);
            if (!mNames[i].isEmpty()) {
                text += "\n" + mNames[i];
            }
            mSmiles[i].setText(text);
            boolean selected = i + 1 == mRating;
            mSmiles[i].setBackgroundColor(selected ? COLOR_SELECTED : COLOR_UNSELECTED);
            mSmiles[i].setTextColor(selected ? Color.WHITE : Color.DKGRAY);
            mSmiles[i].setSelected(selected);
        }
    }

    public interface OnRatingSelectedListener {
        void onRatingSelected(int level, boolean reselected);
    }
}
