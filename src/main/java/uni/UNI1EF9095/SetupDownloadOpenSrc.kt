/*
 * Download success callback that stores the file's temporary local path, res.tempFilePath, into
 * the openSrc ref, replacing any earlier value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GenPagesInviteNewsIndexSetupDownloadOpenSrc(private val openSrc: Ref<String>): (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess){
        this.openSrc.value = res.tempFilePath
    }
}
