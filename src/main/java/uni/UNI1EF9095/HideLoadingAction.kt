/*
 * Closes the loading indicator only when the shared dataset exists and its xLoading flag is
 * exactly true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 隐藏加载动作类
 */
internal class HideLoadingAction(private val dataset: Ref.ObjectRef<UTSJSONObject?>) : () -> Unit {
    override fun invoke() {
        if (dataset.element != null && dataset.element!!.get("xLoading") == true) {
            hideLoading()
        }
    }
}
