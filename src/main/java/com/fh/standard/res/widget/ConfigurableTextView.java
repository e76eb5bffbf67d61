/*
 * A TextView whose measured size can be forced to a fixed width and height, which setWidthHeight
 * supplies and which replace what normal measuring computed.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ConfigurableTextView extends AppCompatTextView {


    private int bwScreenHeight;
    private int bwScreenWidth;

    public ConfigurableTextView(Context context) {
        super(context);
    }

    public ConfigurableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfigurableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both values must be positive; until setWidthHeight is called they are 0 and the normal
        // measurement stands.
        if (bwScreenHeight > 0 && bwScreenWidth > 0) {
            setMeasuredDimension(bwScreenWidth, bwScreenHeight);
        }
    }

    /**
     * The cast truncates fractions, so 120.7 becomes 120; no relayout is requested, so the new
     * size applies on the next measure pass.
     */
    public void setWidthHeight(float width, float height) {
        bwScreenHeight = (int) height;
        bwScreenWidth = (int) width;
    }

}
