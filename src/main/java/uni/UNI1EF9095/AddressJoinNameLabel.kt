/*
 * Slot body that renders "加盟" followed by the current name, so a name ref holding "X" gives "加盟X";
 * the ref is unwrapped on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class AddressJoinNameLabel (private val name: Ref<String> // 加盟名称
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("加盟" + toDisplayString(unref(name)))
    }
}
