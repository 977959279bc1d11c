/*
 * Callable wrapper that forwards specialList and an optional, nullable source number to
 * genGetListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetListFunction (val specialList: Ref<UTSArray<SpecialList>>) : (Number?) -> Unit {
    override fun invoke(source: Number?) {
        return genGetListFn(specialList, source)
    }
}
