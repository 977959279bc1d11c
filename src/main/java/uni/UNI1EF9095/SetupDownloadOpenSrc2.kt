/*
 * Works like the openSrc handler but writes res.tempFilePath into openSrc1, so this download fills
 * its own ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GenPagesInviteNewsIndexSetupDownloadOpenSrc2(private val openSrc1: Ref<String>): (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess){
        this.openSrc1.value = res.tempFilePath
    }
}
