/*
 * Draws a horizontal track with two draggable thumb images that pick a low and a high value
 * between smallValue and bigValue, with an optional tick ruler above the track. The constructor
 * reads the XML attributes, then init scales the thumbs and sets the starting values. The caller
 * passes measure specs through setWidthHeight, and onMeasure uses them to size the view and place
 * the ends of the track. Touch handling moves the thumb centres slideLowX and slideBigX, and each
 * move goes through updateRange, which maps those pixels back to values and notifies the listener.
 * onDraw reads the same shared coordinates to paint the ruler, the track segments and the thumbs.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.fh.standard.res.R;

public class DoubleSlideSeekBar extends View {

    //长宽
    private int BWScreenWidth;
    /**
     * This field and the width above are read as MeasureSpec values, with mode and size packed
     * together, not as plain pixels.
     */
    private int BWScreenHeight;
    //内线线条颜色
    private int inColor = Color.BLUE;
    //外线线条颜色
    private int outColor = Color.BLUE;
    //内外线条的粗细
    private int lineWidth;

    //最大的值
    private int bigValue = 100;

    //最小的值
    private int smallValue = 0;

    //左侧滑动块的值
    private float smallRange;

    //右侧滑动块的值
    private float bigRange;

    //细线的长度
    private int lineLength = 400;

    //细线开始的位置 就是左侧到达的X坐标 后面是右侧到达的X坐标
    private int lineStart = 1;
    /**
     * Until the first measure the track spans 1 to 401, which matches the default lineLength of
     * 400; getMyMeasureWidth replaces all three values.
     */
    private int lineEnd = 401;

    //内线和外线的y轴坐标
    private int lineY;

    //箭头图
    private Bitmap bitmapLow;
    private Bitmap bitmapBig;

    //图形画笔
    private Paint bitmapPaint;

    //滑道画笔
    private Paint linePaint;

    //文字画笔
    private Paint textPaint;

    //图的x坐标
    private int slideLowX;
    /**
     * Both are thumb centre X positions in pixels. Touch handling keeps slideLowX no greater than
     * slideBigX and both within lineStart to lineEnd.
     */
    private int slideBigX;

    //图的宽高
    private int bitmapWidth;
    /**
     * Actual size of the scaled thumbs after init, used for hit-testing, for the track insets and
     * for the measured height.
     */
    private int bitmapHeight;

    //图的宽高
    private int imageWidth;
    /**
     * Target thumb size read from XML, which init scales both images to.
     */
    private int imageHeight;

    /**
     * Only one listener is held; setting another replaces it, and null removes it.
     */
    private onRangeListener onRangeListener;

    //显示上下、左右的padding
    private int paddingLeft = 1;
    private int paddingRight = 1;
    private int paddingTop = 1;
    private int paddingBottom = 20;

    //字体颜色
    private int textColor;
    //字体文件的大小
    private int textSize;
    //文字的高度
    private int textHeight;

    //等分份数刻度值是否显示
    private boolean hasRule;

    //线条刻度颜色
    private int ruleColor = Color.BLUE;

    //文字的颜色
    private int ruleTextColor = Color.BLUE;

    //等分线条刻度画笔
    private Paint paintRule;

    //文字的后缀
    private String unit = " ";

    //默认从小到大将线置为20等份
    private int equal = 20;

    //字体单位后缀
    private String ruleUnit = " ";

    //字体的大小
    private int ruleTextSize = 20;


    //线条刻度高
    private int ruleLineHeight = 20;

    /**
     * Becomes true once a touch or setPrice has placed the thumbs; after that a re-measure no
     * longer snaps them back to the track ends.
     */
    private boolean isInit = false;


    /**
     * 是否左侧在动
     */
    private boolean isLowerMoving;

    /**
     * At most one of the two moving flags is set during a drag; they swap when one thumb is
     * dragged past the other.
     */
    private boolean isUpperMoving;

    public DoubleSlideSeekBar(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
        // 获得所有自定义属性
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.DoubleSlideSeekBar, defStyle, 0);

        // Only attributes present in the XML or style are visited, so absent ones keep their field
        // initializers; lineWidth, textSize, imageWidth and imageHeight therefore stay 0 unless
        // set.
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.DoubleSlideSeekBar_inColor) {
                inColor = a.getColor(R.styleable.DoubleSlideSeekBar_inColor,
                        Color.BLACK);

            } else if (attr == R.styleable.DoubleSlideSeekBar_lineHeight) {
                lineWidth = (int)a.getDimension(R.styleable.DoubleSlideSeekBar_lineHeight, dip2px(getContext(), 10));

            } else if (attr == R.styleable.DoubleSlideSeekBar_outColor) {
                outColor = a
                        .getColor(R.styleable.DoubleSlideSeekBar_outColor,
                                Color.YELLOW);

            } else if (attr == R.styleable.DoubleSlideSeekBar_textColor) {
                textColor = a
                        .getColor(R.styleable.DoubleSlideSeekBar_textColor, Color.BLUE);

            } else if (attr == R.styleable.DoubleSlideSeekBar_textSize) {
                // 默认设置为16sp，TypeValue也可以把sp转化为px
                textSize = a
                        .getDimensionPixelSize(
                                R.styleable.DoubleSlideSeekBar_textSize,
                                (int) TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_SP, 16,
                                        getResources().getDisplayMetrics()));

            } else if (attr == R.styleable.DoubleSlideSeekBar_imageLow) {
                bitmapLow = BitmapFactory.decodeResource(getResources(), a.getResourceId(attr, 0));

            } else if (attr == R.styleable.DoubleSlideSeekBar_imageBig) {
                bitmapBig = BitmapFactory.decodeResource(getResources(), a.getResourceId(attr, 0));

            } else if (attr == R.styleable.DoubleSlideSeekBar_imageheight) {
                // init scales both thumbs to imageWidth by imageHeight, so layouts are expected to
                // set both.
                imageHeight = (int)a.getDimension(attr, dip2px(getContext(), 20));

            } else if (attr == R.styleable.DoubleSlideSeekBar_imagewidth) {
                imageWidth = (int)a.getDimension(attr, dip2px(getContext(), 20));

            } else if (attr == R.styleable.DoubleSlideSeekBar_hasRule) {
                hasRule = a.getBoolean(R.styleable.DoubleSlideSeekBar_hasRule, false);

            } else if (attr == R.styleable.DoubleSlideSeekBar_ruleColor) {
                ruleColor = a.getColor(R.styleable.DoubleSlideSeekBar_ruleColor, Color.BLUE);

            } else if (attr == R.styleable.DoubleSlideSeekBar_ruleTextColor) {
                ruleTextColor = a.getColor(R.styleable.DoubleSlideSeekBar_ruleTextColor, Color.BLUE);

            } else if (attr == R.styleable.DoubleSlideSeekBar_unit) {
                unit = a.getString(attr);

            } else if (attr == R.styleable.DoubleSlideSeekBar_equal) {
                equal = a.getInt(attr, 10);

            } else if (attr == R.styleable.DoubleSlideSeekBar_ruleUnit) {
                ruleUnit = a.getString(attr);

            } else if (attr == R.styleable.DoubleSlideSeekBar_ruleTextSize) {
                ruleTextSize = a
                        .getDimensionPixelSize(
                                R.styleable.DoubleSlideSeekBar_ruleTextSize,
                                (int) TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));

            } else if (attr == R.styleable.DoubleSlideSeekBar_ruleLineHeight) {
                ruleLineHeight = (int)a.getDimension(attr, dip2px(getContext(), 10));
            } else if (attr == R.styleable.DoubleSlideSeekBar_bigValue) {
                bigValue = a.getInteger(attr, 100);
            } else if (attr == R.styleable.DoubleSlideSeekBar_smallValue) {
                smallValue = a.getInteger(attr, 100);
            }
        }
        a.recycle();

        // init has to run after the loop because it depends on the thumb images, target sizes,
        // hasRule and text sizes read above.
        init();
    }

    public DoubleSlideSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSlideSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * 加载资源
     */
    private void init() {
        //未在属性中设置图片时使用默认资源
        if(bitmapLow==null){
            bitmapLow = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_map_select_seekbar_btn);
        }
        if(bitmapBig == null){
            bitmapBig = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_map_select_seekbar_btn);
        }
        // Scale factors come from bitmapLow's size, and bitmapBig is cut using the same width and
        // height as its source region, so both images are expected to share a size.
        bitmapHeight = bitmapLow.getHeight();
        bitmapWidth = bitmapLow.getWidth();
        //目标宽高来自布局属性
        int newWidth = imageWidth;
        int newHeight = imageHeight;
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / bitmapWidth;
        float scaleHeight = ((float) newHeight) / bitmapHeight;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        // For example, a 40x40 source with a 20x30 target scales by 0.5 horizontally and 0.75
        // vertically.
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        bitmapLow = Bitmap.createBitmap(bitmapLow, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        bitmapBig = Bitmap.createBitmap(bitmapBig, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        // The size is read again after scaling, because hit-testing, track insets and measurement
        // all use the final thumb size.
        bitmapHeight = bitmapLow.getHeight();
        bitmapWidth = bitmapLow.getWidth();
        //小到大的默认显示位置
        slideLowX = lineStart;
        slideBigX = lineEnd;

        //大值和小值的默认显示
        smallRange = smallValue;
        bigRange = bigValue;

        //是否显示标识，以及标识的线条值的颜色。
        if (hasRule) {
            // Reserves headroom above the thumbs for plain text or for a tick plus its label,
            // whichever is taller; for example, textSize 30, ruleLineHeight 20 and ruleTextSize 20
            // add 40. Only the height measurement reads paddingTop.
            paddingTop += Math.max(textSize, ruleLineHeight + ruleTextSize);
        } else {
            paddingTop += textSize;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are ignored, and the view is measured from the values passed to
        // setWidthHeight, so that call must come before layout; if it never happens, both fields
        // are 0 and the view measures 0 by 0.
        setMeasuredDimension(getMyMeasureWidth(BWScreenWidth),
                getMyMeasureHeight(BWScreenHeight));
    }

    /**
     * Determines the height of this view
     *
     * @return The height of this view, honoring constraints from measureSpec
     */

    private int getMyMeasureHeight(int heightMeasureSpec) {

        int myHeight;
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);

        // With EXACTLY the height is at least paddingTop + paddingBottom + thumb height + 10. In
        // other modes it is at most that; for example, AT_MOST 500 with a content height of 90
        // gives 90.
        if (specMode == MeasureSpec.EXACTLY) {
            myHeight = Math.max(specSize, paddingTop + paddingBottom
                    + bitmapHeight + 10);
        } else {
            myHeight = Math.min(specSize, paddingTop + paddingBottom
                    + bitmapHeight + 10);

        }
        return myHeight;

    }

    /**
     * Determines the width of this view
     *
     * @return The width of this view
     */
    private int getMyMeasureWidth(int widthMeasureSpec) {

        int mySpecWidth;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);

        // The width is always the spec size, whatever the mode.
        mySpecWidth = specSize;
        //根据宽度重新计算线条的坐标点
        this.lineLength = mySpecWidth - paddingLeft - paddingRight - bitmapWidth;
        this.lineEnd = this.lineLength + paddingLeft + bitmapWidth / 2;
        this.lineStart = paddingLeft + bitmapWidth / 2;
        
        if (!isInit) {
            slideBigX = this.lineEnd;
            slideLowX = this.lineStart;
        }
        return mySpecWidth;
    }

    /**
     * 设置宽高
     *
     * @param w
     * @param h
     */
    public void setWidthHeight(int w, int h) {
        // Nothing is re-measured here; the values take effect on the next measure pass, and
        // setPrice also reads the width from them.
        this.BWScreenWidth = w;
        this.BWScreenHeight = h;
    }

    /**
     * 绘制起来
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //文字和线条的y轴
        lineY = getHeight() - paddingBottom - bitmapHeight / 2;
        //文字的高度定下来
        textHeight = lineY - bitmapHeight / 2 - 10;
        if (hasRule) {
            // The ruler is drawn first, so the track and thumbs paint over the bases of the ticks,
            // which start at lineY.
            drawRule(canvas);
        }
        if (linePaint == null) {
            linePaint = new Paint();
        }
        //线条的初始定位
        //绘制内线
        linePaint.setAntiAlias(true); // 消除锯齿
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(inColor);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        // The segment between the thumbs uses inColor and the two outer segments use outColor.
        // With round caps the segments overlap slightly at the thumb centres, and the thumb images
        // are drawn over that.
        canvas.drawLine(slideLowX, lineY, slideBigX, lineY, linePaint);

        linePaint.setColor(outColor);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(lineStart, lineY, slideLowX, lineY, linePaint);
        canvas.drawLine(slideBigX, lineY, lineEnd, lineY, linePaint);


        if (bitmapPaint == null) {
            bitmapPaint = new Paint();
        }
        // Bitmaps are drawn from their top-left corner, so half the scaled size is subtracted to
        // centre each thumb on its X and on lineY.
        canvas.drawBitmap(bitmapLow, slideLowX - bitmapWidth / 2, lineY - bitmapHeight / 2, bitmapPaint);
        canvas.drawBitmap(bitmapBig, slideBigX - bitmapWidth / 2, lineY - bitmapHeight / 2, bitmapPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The result from super is ignored, and this method returns true for every event, so the
        // view keeps receiving the whole gesture.
        super.onTouchEvent(event);

        float x = event.getX();
        float y = event.getY();
        //判断出发在哪里
        boolean touchY = false;
        boolean touchBigRange = false;
        boolean touchLowerRange = false;

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture while a thumb may be
                // dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                // A hit needs the touch within half a thumb of the centre on each axis. For
                // example, with a 20x20 thumb, lineY 50 and slideLowX 11, a touch at (15, 55)
                // grabs the left thumb.
                touchY = Math.abs(y - lineY) < bitmapHeight / 2 ? true : false;
                touchLowerRange = Math.abs(x - slideLowX) < bitmapWidth / 2 ? true : false;
                touchBigRange = Math.abs(x - slideBigX) < bitmapWidth / 2 ? true : false;


                // The left thumb is tested first, so when both thumbs overlap at one spot the left
                // one is grabbed; a later move past the right thumb swaps the roles.
                if (touchY && touchLowerRange) {
                    isLowerMoving = true;

                } else if (touchY && touchBigRange) {
                    isUpperMoving = true;

                } else if (x >= lineStart && x <= slideLowX - bitmapWidth / 2 && touchY) {

                    slideLowX = (int) x;
                    isInit = true;
                    updateRange();
                    postInvalidate();
                } else if (x <= lineEnd && x >= slideBigX + bitmapWidth / 2 && touchY) {
                    slideBigX = (int) x;
                    isInit = true;
                    updateRange();
                    postInvalidate();
                }

                break;

            case MotionEvent.ACTION_MOVE:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (isLowerMoving) {//左侧滑动事件
                    // Any overshoot past lineStart is clamped, so a fast drag still reaches the
                    // minimum exactly.
                    if (x <= slideBigX) {
                        slideLowX = (int) x;
                        if (slideLowX < lineStart) {
                            slideLowX = lineStart;
                        }
                        isInit = true;
                        updateRange();

                        postInvalidate();
                    } else if (x > slideBigX) {
                        isLowerMoving = false;
                        isUpperMoving = true;
                        //把左侧的滑块直接放置到右侧滑块的位置
                        slideLowX = slideBigX;
                        isInit = true;
                        updateRange();

                        postInvalidate();
                    }
                } else if (isUpperMoving) {//右侧滑动事件
                    // Overshoot past lineEnd is clamped, so a fast drag lands exactly on the
                    // maximum.
                    if (x >= slideLowX) {
                        slideBigX = (int) x;
                        if (slideBigX > lineEnd) {
                            slideBigX = lineEnd;
                        }
                        isInit = true;
                        updateRange();
                        postInvalidate();
                    } else if (x < slideLowX) {
                        isUpperMoving = false;
                        isLowerMoving = true;
                        slideBigX = slideLowX;
                        isInit = true;
                        updateRange();

                        postInvalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                // Gives interception back to the parent and ends any drag; the thumbs keep their
                // positions.
                getParent().requestDisallowInterceptTouchEvent(false);
                isUpperMoving = false;
                isLowerMoving = false;

                break;
        }
        return true;
    }


    /**
     * 根据X轴坐标，修正初始的值
     * <p>
     * 双滑块使用他的时候
     */
    private void updateRange() {
        // Both values are recomputed from pixels on every change, and the listener receives them
        // rounded to the nearest int.
        smallRange = computeRange(slideLowX);
        bigRange = computeRange(slideBigX);
        if (null != onRangeListener) {
            onRangeListener.onRange(Math.round(smallRange), Math.round(bigRange));
        }
    }

    /**
     * 根据线条X坐标计算出线条所在在开始和结束位置，并得出X轴点所在的点的值
     *
     * @param x
     * @return
     */
    private float computeRange(float x) {
        // A linear map from track pixels to values: smallValue 0, bigValue 100, lineStart 11,
        // lineLength 398 and x 210 give 0 + 100 * 199 / 398 = 50. Float math keeps the fraction
        // until updateRange rounds it.
        float range = smallValue + (bigValue - smallValue) * (x - lineStart) / lineLength;
        return range;
    }

    /**
     * dip转换px
     */
    public int dip2px(Context context, float dip) {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 7 dip at density
        // 1.5 is 10.5, which becomes 11.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5f);
    }

    /**
     * 绘制刻度尺
     */
    protected void drawRule(Canvas canvas) {
        // The paint is created on the first draw and reused on later frames.
        if (paintRule == null) {
            paintRule = new Paint();
        }

        paintRule.setStrokeWidth(1);
        paintRule.setTextSize(ruleTextSize);
        paintRule.setTextAlign(Paint.Align.CENTER);
        paintRule.setAntiAlias(true); // 消除锯齿

        // 步长至少为1，避免区间小于等分数时死循环
        for (int i = smallValue; i <= bigValue; i += Math.max(1, (bigValue - smallValue) / equal)) {
            // Tick X uses int arithmetic, so positions truncate to whole pixels. With 0 to 100 and
            // equal 20 the step is 5, giving 21 ticks, and i = 5 on a 398-pixel track lands at
            // lineStart + 19. When the range is not a multiple of the step, the last tick falls
            // short of bigValue: 0 to 10 with equal 3 gives ticks at 0, 3, 6 and 9.
            float x = lineStart + lineLength * (i - smallValue) / (bigValue - smallValue);
            // Each label's baseline is at the top of its tick, and the CENTER alignment centres
            // the label horizontally on the tick.
            int y = lineY - ruleLineHeight;
            paintRule.setColor(ruleColor);
            canvas.drawLine(x, lineY,
                    x, y, paintRule);
            // 绘制刻度上方的文字
            String text = String.valueOf(i) + ruleUnit;
            paintRule.setColor(ruleTextColor);

            canvas.drawText(text, x, y, paintRule);

        }
    }



    //设置区间变化监听
    public void setOnRangeListener(onRangeListener onRangeListener) {
        this.onRangeListener = onRangeListener;
    }

    /**
     * 滑块区间变化回调
     */
    public interface onRangeListener {
        /**
         * Called with the rounded low and high values after every thumb change made by touch or
         * setPrice.
         */
        public void onRange(int small, int big);
    }


    /**
     * 按0~10000的比例设置左右滑块的位置
     */
    public void setPrice(int min, int max) {
        // Marks the positions as set, so a later measure won't snap the thumbs back to the track
        // ends.
        isInit = true;
        lineStart = paddingLeft + bitmapWidth / 2;
        // Track geometry is recomputed from the width passed to setWidthHeight, so that must have
        // been called first.
        int mySpecWidth = View.MeasureSpec.getSize(BWScreenWidth);
        lineLength = mySpecWidth - paddingLeft - paddingRight - bitmapWidth;
        //直接当作划了 增加修改划的点
        this.slideLowX = min * lineLength / 10000 + paddingLeft + bitmapWidth / 2;
        this.slideBigX = max * lineLength / 10000 + paddingLeft + bitmapWidth / 2;
        // The listener fires with the new values just as it does after a drag.
        updateRange();
    }


    @Override
    public boolean performClick() {
        return super.performClick();
    }


}
