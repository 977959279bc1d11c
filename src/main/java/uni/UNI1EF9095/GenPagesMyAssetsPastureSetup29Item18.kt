/*
 * Returns a one-element array holding provinceName's current value, unwrapped with unref and
 * passed through toDisplayString; the ref is reread on every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsPastureSetup29Item18(private val provinceName: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    toDisplayString(unref(provinceName))
                )
    }
}
