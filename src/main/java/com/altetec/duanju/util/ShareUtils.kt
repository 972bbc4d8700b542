/*
 * Turns one RecyclerView item into a bitmap, then either saves it to storage or hands it to a
 * share popup. Both saveImage and ShareWordsPopup get their image from captureItemBitmap.
 * saveImage first checks the write-storage permission. Without it, a confirm dialog offers to
 * request the permission. Only when the permission is already held does the capture and save run.
 */
package com.altetec.duanju.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ImageUtils
import com.lxj.xpopup.XPopup
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest
import toast.ToastUtil

object ShareUtils {

    /**
     * Returns null when there is no layout manager or no holder is laid out for that adapter
     * position. This means the item must currently be bound to be captured.
     */
    fun captureItemBitmap(recyclerView: RecyclerView, position: Int): Bitmap? {
        val layoutManager = recyclerView.layoutManager
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
        if (layoutManager == null || viewHolder == null) return null
        // The bitmap takes the item view's current width and height, so an item with zero width or
        // height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(
            viewHolder.itemView.width,
            viewHolder.itemView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.setColor(Color.WHITE)
        // Fills the whole bitmap white with zero corner radius, so transparent areas of the item
        // come out white rather than transparent.
        canvas.drawRoundRect(
            0F,
            0F,
            viewHolder.itemView.width.toFloat(),
            viewHolder.itemView.height.toFloat(),
            0F,
            0F,
            paint
        )
        viewHolder.itemView.draw(canvas)
        return bitmap
    }

    @SuppressLint("RestrictedApi")
    fun saveImage(recyclerView: RecyclerView, position: Int, activity: Activity) {
        if (!EasyPermissions.hasPermissions(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            XPopup.Builder(activity).asConfirm("提示",
                "保存图片到本地需要申请读写手机文件的存储权限",
                "取消",
                "确定",
                {
                    requestStoragePermission(activity)
                }, {
                    onCancel()
                }, false).show()
        } else {

            val bitmap = captureItemBitmap(recyclerView, position)
            // A null capture and a null result from saveBitmap both lead to the failure toast. The
            // file name is the current time in milliseconds.
            if (bitmap != null && ImageUtils.saveBitmap(
                    bitmap,
                    activity,
                    "juziku",
                    System.currentTimeMillis().toString()
                ) != null
            ) {
                ToastUtil.showSuccessToast(activity, "保存成功")
            } else {
                ToastUtil.showToast(activity, "保存失败，请检查手机空间是否充足")
            }
        }
    }

    fun shareWords(recyclerView: RecyclerView, position: Int, activity: Activity) {
        XPopup.Builder(activity).asCustom(
            ShareWordsPopup(
                activity,
                recyclerView,
                position
            )
        ).show()
    }

    /**
     * 权限
     */
    private fun requestStoragePermission(activity: Activity) {
        // The confirm popup has already been shown, so the request goes straight to the system
        // through directRequestPermissions with request code 101.
        PermissionRequest.Builder(
            activity,
            101,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        ).build().getHelper().directRequestPermissions(
            101, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private fun onCancel() {

    }
}
