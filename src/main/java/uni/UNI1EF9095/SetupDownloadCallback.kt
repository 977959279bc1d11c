/*
 * Wraps a download-success handler as a function object that stores the temporary file path in the
 * shared openSrc ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

private inline fun setup_downloadCallback_fun(res: DownloadFileSuccess, openSrc: Ref<String>): Unit {
    openSrc.value = res.tempFilePath
}
internal class SetupDownloadCallback(private val openSrc: Ref<String>): (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        return setup_downloadCallback_fun(res, openSrc)
    }
}
