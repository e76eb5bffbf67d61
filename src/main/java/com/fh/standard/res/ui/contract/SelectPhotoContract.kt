/*
 * Activity result contract that opens the system content picker for openable images or videos, and
 * returns the picked URI together with the result code.
 */
package com.fh.standard.res.ui.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class SelectPhotoContract
    : ActivityResultContract<Int, SelectPhotoContract.ResultEntity>() {

    override fun createIntent(context: Context, input: Int?): Intent {
        val intent = Intent()
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.action = Intent.ACTION_GET_CONTENT
        if (input == null || input != 1) {
            intent.type = "video/*"
        } else {
            //选择图片
            intent.type = "image/*"
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ResultEntity {
        // uri is null when no intent or no data comes back, so callers should check it along with
        // resultCode.
        return ResultEntity(intent?.data, resultCode)
    }

    data class ResultEntity(
        val uri: Uri?, val resultCode: Int
    )
}
