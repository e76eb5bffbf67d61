/*
 * Opens PictureSelector's multi-picture gallery, with Glide drawing the thumbnails, and chooses
 * which path of a picked LocalMedia to upload. The selection comes back to the calling activity
 * under the request code PictureConfig.CHOOSE_REQUEST, so that activity must handle this code in
 * onActivityResult. getFinalPath is then applied to each LocalMedia in that result.
 */
package com.fh.standard.res.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Opens PictureSelector to pick pictures; the result comes back to the activity's
 * onActivityResult with PictureConfig.CHOOSE_REQUEST.
 */
public class PictureSelectorUtils {

    /**
     * Cap used by openDefaultImage when the caller gives no limit.
     */
    private static final int DEFAULT_MAX_NUM = 9;

    public static void openDefaultImage(Activity activity) {
        openDefaultImageByMaxNum(activity, DEFAULT_MAX_NUM);
    }

    /**
     * Lets the user pick up to maxNum pictures (at least one), with the camera offered too.
     */
    public static void openDefaultImageByMaxNum(Activity activity, int maxNum) {
        // The cast selects the create overload that takes a Context. Math.max lifts a maxNum of 0
        // or a negative maxNum to 1, so at least one picture can always be chosen.
        PictureSelector.create((Context) activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(Math.max(1, maxNum))
                .isDisplayCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * The file to upload: the compressed copy, else the cropped one, else the original file.
     */
    public static String getFinalPath(LocalMedia media) {
        // Each step needs both the flag and a non-empty path, so a set flag without a path falls
        // through. For example, a picture flagged compressed with an empty compress path, and not
        // cut, gives its real path, or getPath() if the real path is empty too.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * Loads the selector's thumbnails with Glide.
     */
    private static class GlideEngine implements ImageEngine {
        /**
         * Stateless, so one shared instance serves every selector opened here.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // override makes Glide decode at no more than maxWidth by maxHeight, so it does not
            // load full-size bitmaps for small views.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pauses and resumes only the Glide requests tied to the given context, when the
            // selector asks for it.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
