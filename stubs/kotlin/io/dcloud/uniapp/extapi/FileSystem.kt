// Stand-in for the host's file system (uni.env, uni.getFileSystemManager): the app's cache folder is target/uni-cache beside the storage file.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.MainLoop
import java.io.File
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions

object env {
    /** The cache folder; uni.downloadFile saves into its uni-download folder. */
    val CACHE_PATH: String get() = File(StorageFile.file.absoluteFile.parentFile, "uni-cache").path + "/"
}

fun getFileSystemManager(): FileSystemManager = object : FileSystemManager {
    override fun rmdir(options: RmDirOptions) {
        val dir = File(options.dirPath)
        val done = dir.isDirectory && if (options.recursive == true) dir.deleteRecursively() else dir.delete()
        // A failed rmdir calls neither fail nor complete, and a success skips complete. uni-app
        // reports each outcome through its callbacks.
        if (done) MainLoop.post { options.success?.invoke(FileManagerSuccessResult("rmdir:ok")) }
    }
}
