/*
 * Builds a name label as a one-element array: the prefix 升级为 ("upgrade to") followed by the name's
 * display string, read through unref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UpgradeNameLabel(private val name: Ref<String>): () -> UTSArray<Any> {
     override fun invoke(): UTSArray<Any> {
    	return utsArrayOf("升级为" + toDisplayString(unref(name)))
    }
}
