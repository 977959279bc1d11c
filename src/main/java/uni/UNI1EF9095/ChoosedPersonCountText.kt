/*
 * Supplies slot text counting the chosen entries: three entries in choosedPerson give "3" followed
 * by the fixed suffix, read fresh at each render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ChoosedPersonCountText(
    private val choosedPerson: Ref<UTSArray<String>>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(choosedPerson).length) + "个人"
        )
    }

}
