/*
 * Download success callback that stores the downloaded file's temporary path in the openSrc ref,
 * replacing any earlier value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal open class DownloadSuccessHandler(
    protected open val openSrc: Ref<String>
): (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        this.openSrc.value = res.tempFilePath
    }
}
