package com.fh.standard.res.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * QR code pictures (ZXing).
 */
public class QRCodeUtils {

    /**
     * A black-on-white QR code of the content, width by height pixels; null for empty content or
     * content too long for a QR code.
     */
    public static Bitmap createQRImage(String content, int width, int height) {
        // Sizes of 0 or less cannot make a bitmap, so they give null.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 so Chinese text is encoded in bytes a scanner reads back; without it ZXing uses
        // ISO-8859-1.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A quiet zone of 1 module instead of ZXing's default 4, so the code fills more of the
        // picture.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Filling an int array and calling setPixels once is far faster than setPixel per point.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: pixel (x, y) sits at y * width + x, e.g. (2, 1) in a 100-wide
                // image is 102.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * The bitmap on a bgColor border of padding pixels on each side; null stays null.
     */
    public static Bitmap createBitmapWithBg(Bitmap src, int padding, int bgColor) {
        if (src == null) {
            return null;
        }
        // Each side grows by 2 * padding: a 200 by 200 code with padding 10 becomes 220 by 220.
        Bitmap result = Bitmap.createBitmap(src.getWidth() + padding * 2, src.getHeight() + padding * 2,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(bgColor);
        canvas.drawBitmap(src, padding, padding, null);
        return result;
    }
}
