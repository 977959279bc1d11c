/*
 * Slot body that prefixes the unwrapped name with "加盟", so a name of "Y" renders "加盟Y"; it is read
 * again on every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class JoinNameLabel (private val name: Ref<String> // 加盟名称
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("加盟" + toDisplayString(unref(name)))
    }
}
