/*
 * Wraps the list ref in a no-argument callable that passes it to genHandleDelFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBeanGuessSetupHandleDel(private val list: Ref<UTSArray<Number>>) : () -> Unit {
    override fun invoke() {
        genHandleDelFn(list);
    }
}
