/*
 * Chooses between two fixed texts by unwrapping showOrderAll at call time and passing the choice
 * through toDisplayString, returned as a one-element array. Flipping the ref elsewhere is what
 * changes the shown text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Toggle label: "collapse" while showOrderAll is true, otherwise "view more". It is re-read on
 * each render.
 */
internal class GenPagesOrderDetailSetupShowOrderAllLabel(private val showOrderAll: Ref<Boolean>) : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(showOrderAll)) {
                "收起"
            } else {
                "查看更多"
            })
        )
    }
}
