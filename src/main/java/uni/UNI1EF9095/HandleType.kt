/*
 * Adapts genHandleTypeFn to a callback taking a numeric type, pairing it with the flag and item
 * list for both groups and the money function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleType (
    private val isKjAll: Ref<String>,
    private val kjCanChoosed: Ref<UTSArray<BillItems>>,
    private val isYxAll: Ref<String>,
    private val yxCanChoosed: Ref<UTSArray<BillItems>>,
    private val getMoney: KFunction<Unit>
): ((Number) -> Unit) {
    /**
     * Only type varies between calls; the two flags, the two lists and getMoney are those fixed
     * when the handler was built.
     */
    override fun invoke(type: Number) {
        return genHandleTypeFn(isKjAll, kjCanChoosed, isYxAll, yxCanChoosed, getMoney, type);
    }
}
