/*
 * Binds the list, count, show and remainCount refs into a no-argument callable that passes all
 * four to genHandleSureFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBeanGuessSetupHandleSure(private val list: Ref<UTSArray<Number>>, private val count: Ref<Number>, private val show: Ref<Boolean>, private val remainCount: Ref<Number>) : () -> Unit {
    override fun invoke() {
        genHandleSureFn(list, count, show, remainCount);
    }
}
