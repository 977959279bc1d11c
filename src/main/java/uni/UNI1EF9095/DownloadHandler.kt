/*
 * Holds the shared task and progress refs and passes those same instances to genDownloadFn each
 * time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

@Suppress("DEPRECATION") // ignore lint deprecated api

open class DownloadHandler (
            private var task: Ref<DownloadTask>,
            private var updateProgress: Ref<Number>): () -> Unit {
    override fun invoke() {
        genDownloadFn(task, updateProgress)
    }
}
