/*
 * Declares a two-sided contract for a screen that works with MJPEG items: Model covers playback
 * setup, loading, saving, downloading and deleting items plus host lifecycle hooks, and View lists
 * the display states it can be told to show. Only signatures are fixed here; nothing enforces a
 * call order.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.Tz
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {

    interface Model {
        /**
         * Both arguments may be null here, unlike the non-null url and key pair that loadVideo and
         * saveVideo take.
         */
        fun setPlayUrl(playUrl: String?, encryptK: String?)
        fun loadVideo(videoUrl: String, encrypt: String)
        fun saveVideo(videoUrl: String, encrypt: String)
        fun downloadItem(bean: MJPEGInfoItemBean)
        fun cancelDownload()
        /**
         * Takes a list of ids, so several items can be removed in one call, whereas removeItem
         * takes one bean.
         */
        fun deleteByIds(id: List<String>)
        fun removeItem(bean: MJPEGInfoItemBean)
        fun onResume()
        fun onPause()
        fun onDestroy()

        companion object {
            // Runs once, when the companion object is first initialized.
            init {
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
            }
        }
    }

    interface View {
        fun showEmptyState()
        fun showToast(fail: Int)
        fun showLoading()
        fun hideLoading()
        fun showItems(items: List<MJPEGInfoItemBean>)
        fun showDownloadProgress(pos: Int)
        fun dismissDialog()
        fun finishActivity()
        fun showDownloadFailed()
    }
}
