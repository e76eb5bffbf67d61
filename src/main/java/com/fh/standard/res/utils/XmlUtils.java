/*
 * Builds rounded-rectangle GradientDrawable backgrounds and maps integer status codes to
 * background shapes, label text and text colours. It also turns the window, a view or base64 text
 * into Bitmaps that can be stacked or saved to the device gallery. All status helpers share one
 * selection rule: when mYuZu is 1 the mStatus code picks the result, otherwise mDivide does. The
 * Charter variants fix mYuZu at 1. The three layout-capture methods size a bitmap from their
 * children, draw the view into it, and also write a PNG to one fixed file. savePicture uses a
 * MediaStore insert on Android Q and later, and a direct file write behind a permission request
 * below that.
 */
package com.fh.standard.res.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

import com.fh.standard.res.R;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.ToastUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class XmlUtils {


    /**
     * 圆角矩形（实心背景色，角度值）
     */
    public static Drawable getCornerShape(int left_top, int right_top, int right_bottom, int left_bottom, String mColor) {
        GradientDrawable shape = new GradientDrawable();//创建drawable
        if (mColor != null) {
            shape.setColor(Color.parseColor(mColor));
        }
        // GradientDrawable reads radii as x,y pairs clockwise from the top-left corner, so each
        // corner value fills both slots of its pair. A null mColor leaves the shape without a
        // fill. Color.parseColor throws IllegalArgumentException for colour text it doesn't
        // recognise.
        float[] radius = new float[8];
        radius[0] = radius[1] = left_top;
        radius[2] = radius[3] = right_top;
        radius[4] = radius[5] = right_bottom;
        radius[6] = radius[7] = left_bottom;
        shape.setCornerRadii(radius);
        return shape;
    }

    /**
     * 圆角矩形（可选择描边、角度、底色、描边色值）
     */
    public static Drawable getCornerShape(int lineWidth, String lineColor, int cornerSize, String mColor) {
        GradientDrawable shape = new GradientDrawable();//创建drawable
        // One radius applies to all four corners. The border is drawn only when a positive width
        // and a non-null colour are both given.
        shape.setCornerRadius(cornerSize);
        if (mColor != null) {
            shape.setColor(Color.parseColor(mColor));
        }
        if (lineWidth > 0 && lineColor != null) {
            shape.setStroke(lineWidth, Color.parseColor(lineColor));
        }
        return shape;
    }

    /**
     * 圆角矩形（可选择描边、角度、底色、描边色值）间隔点描绘
     */
    public static Drawable getCornerShape(int lineWidth, String lineColor, int cornerSize, String mColor, float dashWidth, float dashGap) {
        GradientDrawable shape = new GradientDrawable();//创建drawable
        if (mColor != null) {
            shape.setColor(Color.parseColor(mColor));
        }
        shape.setCornerRadius(cornerSize);
        if (lineWidth > 0 && lineColor != null) {
            int mLineColor = Color.parseColor(lineColor);
            // Dashes need both a positive dash width and a positive gap; otherwise the border is
            // drawn as a solid line.
            if (dashWidth > 0 && dashGap > 0) {
                shape.setStroke(lineWidth, mLineColor, dashWidth, dashGap);
            } else {
                shape.setStroke(lineWidth, mLineColor);
            }
        }
        return shape;
    }


    public static void setImgShape(View view, Drawable drawable) {
        view.setBackground(drawable);
    }


    /**
     * 获取屏幕宽度
     */
    private static int getScreenWidth(Context context) {
        // The size comes from the default display of the WindowManager obtained through the given
        // context.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getWidth();
    }

    /**
     * 获取屏幕高度
     */
    private static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getHeight();
    }

    /**
     * 截图
     */
    public static Bitmap onCut(Activity activity) {
        // 获取屏幕
        View decorView = activity.getWindow().getDecorView();
        // The cache must be built before getDrawingCache is read below, and it is released once
        // the crop has been taken.
        decorView.buildDrawingCache();
        //获取状态栏高度
        Rect rect = new Rect();
        // rect.top, the top of the visible frame, is used as the status bar height. For example, a
        // 2340 px tall decor view with an 80 px status bar gives a bitmap 2260 px tall, read from
        // y = 80.
        decorView.getWindowVisibleDisplayFrame(rect);
        int statusBarHeights = rect.top;
        Display display = activity.getWindowManager().getDefaultDisplay();
        // 获取屏幕宽和高
        int widths = display.getWidth();
        // Width comes from the display but height from the decor view, so the crop assumes the
        // decor view spans the full display width.
        int heights = decorView.getHeight();
        // 允许当前窗口保存缓存信息
        decorView.setDrawingCacheEnabled(true);
        // 去掉状态栏
        Bitmap bmp = Bitmap.createBitmap(decorView.getDrawingCache(), 0, statusBarHeights, widths, heights - statusBarHeights);
        // 销毁缓存信息
        decorView.destroyDrawingCache();

        return bmp;
    }

    public static Bitmap getBitmapByView(ScrollView scrollView) {
        int h = 0;

        // The height is the sum of the children's heights, so the bitmap covers the ScrollView's
        // full scrollable content, not just the visible part. Each child first gets the shape_bg
        // background so the image shows it; that background stays on the views afterwards.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundResource(R.drawable.shape_bg);
        }

        // 创建对应大小的bitmap

        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);

        // Needs laid-out views: createBitmap throws if the width or the summed height is 0.
        scrollView.draw(new Canvas(bitmap));


        FileOutputStream outStream = null;

        try {
            // Besides returning the bitmap, a PNG copy is written to a fixed file on external
            // storage. A failure to open or write it is swallowed, and the bitmap is still
            // returned.
            outStream = new FileOutputStream("/sdcard/screen_test.png");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (null != outStream) {
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                outStream.flush();
                outStream.close();
            } catch (IOException e) {
                //file close error
            }
        }

        return bitmap;

    }

    public static Bitmap getRelativeLayoutBitmap(RelativeLayout scrollView) {
        int h = 0;

        // Same capture as getBitmapByView, but child backgrounds are left unchanged. Heights are
        // added regardless of how the children are positioned within the layout.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }

        // 创建对应大小的bitmap

        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);

        scrollView.draw(new Canvas(bitmap));


        FileOutputStream outStream = null;

        try {
            // Writes to the same fixed file as the other capture methods, replacing the previous
            // capture.
            outStream = new FileOutputStream("/sdcard/screen_test.png");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (null != outStream) {
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                outStream.flush();
                outStream.close();
            } catch (IOException e) {
                //file close error
            }
        }

        return bitmap;

    }

    public static Bitmap getLinearLayoutBitmap(LinearLayout scrollView) {
        int h = 0;

        // For a vertical stack, summing child heights matches the content height, but margins and
        // padding are not counted.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }

        // 创建对应大小的bitmap

        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);

        scrollView.draw(new Canvas(bitmap));


        FileOutputStream outStream = null;

        try {
            // Same shared output file as the other two capture methods.
            outStream = new FileOutputStream("/sdcard/screen_test.png");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (null != outStream) {
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                outStream.flush();
                outStream.close();
            } catch (IOException e) {
                //file close error
            }
        }

        return bitmap;

    }

    /**
     * base64字符串转化成Bitmap
     *
     * @return Bitmap
     */

    public static Bitmap convertStrBitmap(String base64Str) {
        if (!TextUtils.isEmpty(base64Str)) {
            try {
                // Drops everything up to the last comma, so a data-URI header such as
                // "data:image/png;base64," is removed. Plain base64 passes through whole, because
                // lastIndexOf gives -1.
                base64Str = base64Str.substring(base64Str.lastIndexOf(",") + 1);
                byte[] bitmapArray;
                bitmapArray = Base64.decode(base64Str, Base64.DEFAULT);
                return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }

        return null;
    }


    /**
     * 保存图片到相册
     *
     * @param activity
     * @param bitmap
     */

    public static void savePicture(final Activity activity, Bitmap bitmap) {
        // When no name is given, the current time in milliseconds becomes the file name.
        savePicture(activity, bitmap, System.currentTimeMillis() + "");
    }

    public static void savePicture(final Activity activity, final Bitmap bitmap, final String name) {
        if (bitmap == null) return;
        // Android Q and later write through MediaStore into DCIM/standard without a permission
        // request. Older versions request storage permission and write the file directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // Removes a file named name.jpg directly under DCIM before the new entry is
                // inserted.
                deleteImageFromDCIM(name);
                ContentResolver resolver = activity.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/standard");
                Uri insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                FileOutputStream fos = (FileOutputStream) resolver.openOutputStream(insert);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                // Saved as JPEG at quality 90. The success toast appears only if writing completes
                // without an IOException.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                bos.flush();
                bos.close();
                ToastUtils.show(AppDelegate.mApplication, "保存成功");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // This branch casts activity to FragmentActivity, so callers on older Android must
            // pass one. Saving happens only in granted(); the other two callbacks do nothing, so a
            // denial leaves no file and shows no message.
            new MyPermissionUtils((FragmentActivity) activity, Manifest.permission.READ_EXTERNAL_STORAGE, "存储/照片", activity.getResources().getString(R.string.permission_storage)).requestPermission(new MyPermissionUtils.PermissionCallBack() {
                @Override
                public void granted() {
                    // 首先保存图片
                    try {
                        String mFileName = name + ".jpg";
                        // 保存图片的文件夹
                        final File file = new File(Environment.getExternalStorageDirectory(), "mdgj");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        final File mFile = new File(file, mFileName);
                        if (!mFile.exists()) {
                            mFile.createNewFile();
                        }
                        FileOutputStream fos = new FileOutputStream(mFile);
                        BufferedOutputStream bos = new BufferedOutputStream(fos);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                        bos.flush();
                        bos.close();
                        // 其次通知系统图库扫描该文件
                        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + mFile.getPath())));
                        ToastUtils.show(AppDelegate.mApplication, "保存成功");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void neverAsk() {

                }

                @Override
                public void shouldShowRequestPermissionRationale() {

                }
            });
        }
    }

    public static void deleteImageFromDCIM(String name) {
        // Only the DCIM root is checked, not the DCIM/standard folder that savePicture writes to
        // on newer versions.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        if (dcim.exists()) {
            File file = new File(dcim, name + ".jpg");
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * 图片合成
     *
     * @param bitmap1 上
     * @param bitmap2 下
     */
    public static Bitmap mergeBitmap(Bitmap bitmap1, Bitmap bitmap2) {
        // The output takes bitmap1's width and config, and its height is the sum of both heights.
        // For example, 100x50 over 100x30 gives 100x80, with bitmap2 drawn from y = 50. A wider
        // bitmap2 is clipped at the right edge.
        Bitmap bitmap = Bitmap.createBitmap(bitmap1.getWidth(), bitmap1.getHeight() + bitmap2.getHeight(), bitmap1.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(bitmap1, new Matrix(), null);
        //bitmap2从(0，bitmap1.getHeight())这点开始绘制
        canvas.drawBitmap(bitmap2, 0, bitmap1.getHeight(), null);
        return bitmap;
    }

    /**
     * 获取背景色圆角背景
     */
    public static Drawable getCornerShape(Context mContext, int mYuZu, int mStatus, int mDivide) {
        // Every result is a fill-only shape with a 2 dp radius on all corners. mStatus 2, 4 and
        // any unknown value share one colour, and mDivide 2 through 6 share another.
        if (mYuZu == 1) {
            switch (mStatus) {
                case 1:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#DCF1F0");
                case 2:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#E8EEFC");
                case 3:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#F5F5F9");
                case 4:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#E8EEFC");
                default:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#E8EEFC");
            }
        } else {
            switch (mDivide) {
                case 1:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#DCF1F0");
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#F5F5F9");
                case 7:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#E8EEFC");
                default:
                    return XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#F6F8FC");
            }
        }
    }


    /**
     * 获取带圆角的纯色图片
     */
    public static Drawable getCornerView(Context mContext, int mYuZu, int mStatus, int mDivide) {
        // Uses the same selection as the background variant, but only the left corners are rounded
        // by 2 dp and the right corners stay square.
        if (mYuZu == 1) {
            switch (mStatus) {
                case 1:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#51B7B4");
                case 2:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#2464FF");
                case 3:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#8C8EA4");
                case 4:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#2464FF");
                default:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#2464FF");
            }
        } else {
            switch (mDivide) {
                case 1:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#51B7B4");
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#8C8EA4");
                case 7:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#2464FF");
                default:
                    return XmlUtils.getCornerShape(DeviceUtils.dp2Px(mContext, 2), 0, 0, DeviceUtils.dp2Px(mContext, 2), "#AEB5CD");
            }
        }
    }

    /**
     * 获取中文类型
     */
    public static String getStatusStr(int mYuZu, int mStatus, int mDivide, String mContent) {
        // mStatus 1 to 3 each have their own label, and any other value gets the last one. For
        // mDivide, mContent is appended only to the label for 1, and values outside 1 to 7 get the
        // default label.
        if (mYuZu == 1) {
            if (mStatus == 1) {
                return "未入住";
            } else if (mStatus == 2) {
                return "已入住";
            } else if (mStatus == 3) {
                return "装修";
            } else {
                return "已出租";
            }
        } else {
            switch (mDivide) {
                case 1:
                    return "空置" + (TextUtils.isEmpty(mContent) ? "" : mContent);
                case 2:
                    return "已预定";
                case 3:
                    return "自用";
                case 4:
                    return "装修";
                case 5:
                    return "保留";
                case 6:
                    return "锁房";
                case 7:
                    return "已出租";
                default:
                    return "未出租";
            }
        }
    }

    /**
     * 获取状态文字颜色
     */
    public static int getStatusTextColor(int mYuZu, int mStatus, int mDivide) {
        // The nested ternaries follow the same selection rule. With mYuZu 1, mStatus 1 and 3 get
        // their own colours and every other value gets #2464FF. Otherwise mDivide 1, 2, 3 to 6 and
        // 7 each map to a colour, so mYuZu 0 with mDivide 4 gives #2F3038; any other mDivide gives
        // #8C8EA4.
        return Color.parseColor(mYuZu == 1 ? (mStatus == 1 ? "#51B7B4" : (mStatus == 3 ? "#2F3038" : "#2464FF")) : (
                mDivide == 1 ? "#51B7B4" : (mDivide == 2 ? "#E6B85C" : (mDivide == 3 || mDivide == 4 || mDivide == 5 || mDivide == 6 ? "#2F3038" : (mDivide == 7 ? "#2464FF" : "#8C8EA4"))
                )
        ));
    }


    /**
     * 获取状态文字颜色
     */
    public static int getCharterStatusTextColor(int mStatus) {
        // Passes mYuZu 1, so the mDivide argument of 0 is never consulted.
        return getStatusTextColor(1, mStatus, 0);
    }


    public static Drawable getCharterCornerShape(Context mContext, int mStatus) {
        // Fixes mYuZu at 1, the same way as getCharterStatusTextColor, so only mStatus matters.
        return getCornerShape(mContext, 1, mStatus, 0);
    }


    public static Drawable getCharterCornerView(Context mContext, int mStatus) {
        // Fixes mYuZu at 1, so the left-rounded strip colour depends on mStatus alone.
        return getCornerView(mContext, 1, mStatus, 0);
    }


}
