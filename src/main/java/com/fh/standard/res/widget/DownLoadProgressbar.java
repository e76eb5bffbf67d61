/*
 * Draws a horizontal progress bar with three layers: a rounded background filling the whole view,
 * a rounded fill whose right edge is at progressCurrent / progressMax of the width, and an integer
 * percentage label that follows the end of the fill. Colours, text size, corner radius and the
 * hollow-background option come from XML in the constructor. setProgressCurrent updates the value
 * and schedules a redraw, and onDraw recomputes all geometry from the current size on every frame.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fh.standard.res.R;

public class DownLoadProgressbar extends View {


    /**
     * 中心坐标
     */
    private int mCenterY;
    /**
     * Both centre values are refreshed at the start of each onDraw, and the rectangles built from
     * them span the full view.
     */
    private int mCenterX;
    /**
     * One paint is reused for the background, the fill and the text, so each step sets its colour
     * and style before drawing.
     */
    private Paint mPaint;


    /**
     * 进度百分比的文字大小
     */
    private int cp_percent_textsize = 30;

    /**
     * 百分比的颜色
     */
    private int cp_percent_textcolor = 0xffffffff;

    /**
     * 背景颜色
     */
    private int cp_background_color = 0xffc9dafd;

    /**
     * 进度颜色
     */
    private int cp_progress_color = 0xff4680ff;

    /**
     * 背景是否使用空心模式
     */
    private boolean cp_background_is_stroke = false;


    /**
     * 矩形背景的圆角弧度
     */
    private int cp_rect_round = 10;


    /**
     * 当前进度
     */
    private int progressCurrent = 0;

    /**
     * 最大进度
     */
    private int progressMax = 100;


    public DownLoadProgressbar(Context context) {
        this(context, null);
    }

    public DownLoadProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownLoadProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // XML attributes on the tag are read; theme values and the field defaults apply otherwise.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressView, defStyleAttr, 0);
        cp_percent_textsize = (int) ta.getDimension(R.styleable.CustomProgressView_cp_percent_textsize, cp_percent_textsize);
        cp_percent_textcolor = ta.getColor(R.styleable.CustomProgressView_cp_percent_textcolor, cp_percent_textcolor);
        cp_background_color = ta.getColor(R.styleable.CustomProgressView_cp_background_color, cp_background_color);
        cp_progress_color = ta.getColor(R.styleable.CustomProgressView_cp_progress_color, cp_progress_color);
        cp_background_is_stroke = ta.getBoolean(R.styleable.CustomProgressView_cp_background_is_stroke, cp_background_is_stroke);
        cp_rect_round = (int) ta.getDimension(R.styleable.CustomProgressView_cp_rect_round, cp_rect_round);
        ta.recycle();
        // Anti-aliasing smooths the rounded corners and the text.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        mCenterX = getWidth() / 2;
        mCenterY = getHeight() / 2;
        drawHorProgress(mPaint, canvas);

    }

    private void drawHorProgress(Paint paint, Canvas canvas) {
        //背景
        paint.setColor(cp_background_color);
        //默认是实心效果
        if (cp_background_is_stroke) {
            //空心效果
            paint.setStyle(Paint.Style.STROKE);
            // In hollow mode the background is only a 1-pixel rounded outline.
            paint.setStrokeWidth(1);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        RectF rectF = new RectF(mCenterX - getWidth() / 2, mCenterY - getHeight() / 2, mCenterX + getWidth() / 2, mCenterY + getHeight() / 2);
        // 绘制圆角，x和y两个半径相同
        canvas.drawRoundRect(rectF, cp_rect_round, cp_rect_round, paint); //第二个参数是x半径，第三个参数是y半径


        //画进度
        paint.setColor(cp_progress_color);
        paint.setStyle(Paint.Style.FILL);
        // The right edge uses int math: width 300 with progress 40 of 100 gives 40 * 300 / 100 =
        // 120. At progress 0 the rectangle has zero width.
        RectF rectF2 = new RectF(mCenterX - getWidth() / 2, mCenterY - getHeight() / 2, progressCurrent * getWidth() / progressMax, mCenterY + getHeight() / 2);
        // 绘制圆角，x和y两个半径相同
        canvas.drawRoundRect(rectF2, cp_rect_round, cp_rect_round, paint); //第二个参数是x半径，第三个参数是y半径

        //画百分比
        paint.setColor(cp_percent_textcolor);
        /**
         * 设置百分比字体大小
         */
        paint.setTextSize(cp_percent_textsize);
        paint.setStyle(Paint.Style.FILL);
        // Integer division floors the percentage, so 2 of 3 shows 66%.
        String str = progressCurrent * 100 / progressMax + "%";
        Rect rect = new Rect();
        // 百分比的宽
        paint.getTextBounds(str, 0, str.length(), rect);
        float textWidth = rect.width();
        float textHeight = rect.height();

        // Caps the measured text width at the view width before it is used for placement below.
        if (textWidth >= getWidth()) {
            textWidth = getWidth();
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        //获取基线Y
        float baseLineY = (getMeasuredHeight() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;

        //确定x
        float x = progressCurrent * getWidth() / progressMax - textWidth - 10;
        if (x < textWidth) {
            canvas.drawText(str, textWidth, baseLineY, paint);
        } else {
            //画百分比
            canvas.drawText(str, x, baseLineY, paint);
        }
    }


    public int getProgressCurrent() {
        return progressCurrent;
    }

    public void setProgressCurrent(int progressCurrent) {
        // Values above progressMax are capped, while lower values, including negatives, are stored
        // as given. postInvalidate lets this be called from any thread.
        if (progressCurrent > progressMax) {
            this.progressCurrent = progressMax;
        } else {
            this.progressCurrent = progressCurrent;
        }
        postInvalidate();
    }

}
