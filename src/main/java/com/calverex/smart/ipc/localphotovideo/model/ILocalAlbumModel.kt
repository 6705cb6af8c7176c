/*
 * Declares what a local album panel model offers: a media list, connecting, loading a range, SD
 * card state, deleting files and starting or cancelling downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {

    /**
     * The return type is a mutable ArrayList.
     */
    fun getMediaList(): ArrayList<IMediaBean>

    fun connect()

    fun loadRange(from: Int, to: Int)

    fun stateSDCard(): Int

    fun deleteFiles(filenames: List<String>)

    fun isConnecting(): Boolean

    fun startDownload()

    fun cancelDownload()

    fun isDownloading(): Boolean

}
