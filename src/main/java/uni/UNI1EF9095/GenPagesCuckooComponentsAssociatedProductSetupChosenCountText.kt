/*
 * Count text for the confirm label. choosedGoods is read through unref on each call, so the number
 * follows the current length. The 5 is fixed text and is not checked here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Shows the chosen count against 5, e.g. three chosen products give （3/5确定）.
 */
class GenPagesCuckooComponentsAssociatedProductSetupChosenCountText(private val choosedGoods: Ref<UTSArray<ChoosedProduct>>) :
    () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "（" + toDisplayString(unref(choosedGoods).length) + "/5确定）"
        )
    }
}
