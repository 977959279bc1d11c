/*
 * The whole download folder goes in one recursive rmdir. Only success has a callback, so a failed
 * removal calls no handler here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions

/**
 * Deletes the files uni.downloadFile saved in the cache (its folder uni-download), such as the
 * animations the mystery box and the invite page download; called when they unmount.
 */
fun clearLocalFileCache() {
    getFileSystemManager().rmdir(RmDirOptions(dirPath = env.CACHE_PATH + "uni-download", recursive = true, success = IndexClearLocalFileCacheCallback))
}
