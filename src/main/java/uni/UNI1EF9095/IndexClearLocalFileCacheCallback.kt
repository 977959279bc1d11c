/*
 * Success callback for a file-system manager call; it only writes the result object to the
 * console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal object IndexClearLocalFileCacheCallback : (FileManagerSuccessResult) -> Unit {
    override fun invoke(res: FileManagerSuccessResult) {
        console.log(res)
    }
}
