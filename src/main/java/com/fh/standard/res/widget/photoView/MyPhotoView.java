/*
 * A zoomable image view built from three matrices. mBaseMatrix fits the drawable into the view,
 * and mSuppMatrix holds the user's zoom and pan. Their product, mDrawMatrix, is what gets drawn.
 * The pinch, scroll and double-tap handlers only edit mSuppMatrix and then call applyMatrix, which
 * pulls the picture back over any uncovered edge and pushes the result to the ImageView. getScale
 * reads the zoom from mSuppMatrix alone, so 1 always means the fitted size. onTouchEvent feeds
 * both detectors and stops the parent from intercepting while the picture is zoomed in.
 */
package com.fh.standard.res.widget.photoView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的大图：双指缩放、拖动、双击放大/还原；未放大时单击关闭页面（fromChatActivity 时）
 */
public class MyPhotoView extends AppCompatImageView {

    /**
     * Limits are relative to the fitted size, because getScale reads only mSuppMatrix: 4 means
     * four times the fit.
     */
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private final boolean mFromChatActivity;
    /**
     * Fits the drawable into the view; it is rebuilt when the drawable or the view size changes.
     */
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * The user's zoom and pan, applied after the base fit. It is reset to identity for each new
     * drawable.
     */
    private final Matrix mSuppMatrix = new Matrix();
    /**
     * Recomputed on every applyMatrix as base then supp; this is the matrix handed to
     * setImageMatrix.
     */
    private final Matrix mDrawMatrix = new Matrix();
    /**
     * Reused on every applyMatrix so no rectangle is allocated per frame.
     */
    private final RectF mRect = new RectF();
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public MyPhotoView(boolean fromChatActivity, Context context) {
        super(context);
        mFromChatActivity = fromChatActivity;
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getScale();
                // Clamps the step so the zoom stays within 1 to MAX_SCALE. For example, at scale 3
                // a factor of 1.5 would give 4.5, so the factor becomes 4/3 and the result is
                // exactly 4. At scale 1.2 a factor of 0.5 would give 0.6, so the factor becomes
                // 1/1.2 and the result is 1.
                if (scale * factor > MAX_SCALE) {
                    factor = MAX_SCALE / scale;
                } else if (scale * factor < 1f) {
                    factor = 1f / scale;
                }
                mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At fitted size there is nothing to pan, and returning false lets the drag count
                // as unhandled.
                if (getScale() <= 1f) {
                    return false;
                }
                // The detector's distances are previous minus current position, so negating them
                // moves the picture with the finger.
                mSuppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above the fit returns to 1, and the fit zooms to 2 around the tap
                // point. At scale 3 the factor is 1/3; at scale 1 it is 2.
                float target = getScale() > 1f ? 1f : DOUBLE_TAP_SCALE;
                float factor = target / getScale();
                mSuppMatrix.postScale(factor, factor, e.getX(), e.getY());
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Only an unzoomed picture closes the page on a tap, and only when the context is
                // an Activity.
                if (mFromChatActivity && getScale() <= 1f && getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The ImageView constructor may set a drawable before this class's fields exist.
        if (mSuppMatrix == null) {
            return;
        }
        // A new picture always starts unzoomed and refitted.
        mSuppMatrix.reset();
        updateBaseMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The base fit depends on the view size, so it is recomputed whenever the size changes.
        updateBaseMatrix();
    }

    /**
     * Fits the picture inside the view, centred.
     */
    private void updateBaseMatrix() {
        Drawable d = getDrawable();
        mBaseMatrix.reset();
        // With no drawable, a zero-sized view or a drawable without intrinsic size, the base stays
        // identity.
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            // CENTER scales uniformly so the whole picture fits, then centres it. For example, a
            // 2000x1000 picture in a 1000x1500 view is scaled by 0.5 to 1000x500 and shifted down
            // by 500.
            mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Reading only the X scale is enough because every postScale here uses the same factor on both
     * axes and nothing rotates.
     */
    private float getScale() {
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Keeps the zoomed picture from leaving gaps at the edges it could cover, then draws it.
     */
    private void applyMatrix() {
        Drawable d = getDrawable();
        if (d != null) {
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
            mRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            mDrawMatrix.mapRect(mRect);
            float dx = 0;
            float dy = 0;
            // On each axis, a picture no larger than the view is centred. A larger one has its
            // edge snapped back when a gap shows. For example, with width 800 in a 1000-wide view
            // and left at 50, dx = 100 - 50 = 50. For width 1500 with left at 30, dx = -30.
            if (mRect.width() <= getWidth()) {
                dx = (getWidth() - mRect.width()) / 2 - mRect.left;
            } else if (mRect.left > 0) {
                dx = -mRect.left;
            } else if (mRect.right < getWidth()) {
                dx = getWidth() - mRect.right;
            }
            if (mRect.height() <= getHeight()) {
                dy = (getHeight() - mRect.height()) / 2 - mRect.top;
            } else if (mRect.top > 0) {
                dy = -mRect.top;
            } else if (mRect.bottom < getHeight()) {
                dy = getHeight() - mRect.bottom;
            }
            // The correction goes into mSuppMatrix so it persists into the next gesture, then the
            // draw matrix is rebuilt from it.
            mSuppMatrix.postTranslate(dx, dy);
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
        } else {
            // Without a drawable, an identity matrix is set.
            mDrawMatrix.reset();
        }
        setImageMatrix(mDrawMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to both detectors, so a pinch and a pan can act on the same stream.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed in, the pager must not take the drag away from the picture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(getScale() > 1f);
        }
        // Always consumes, so the view receives the rest of the gesture (MOVE, UP), which both
        // detectors need.
        return true;
    }
}
