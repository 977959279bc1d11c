/*
 * Returns a one-element array holding a yuan sign followed by the display string of addressPrice's
 * current value; the ref is reread on every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsPastureSetup29Item8(private val addressPrice: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    "¥" + toDisplayString(unref(addressPrice))
                )
    }
}
