/*
 * Reads the total-assets ref each time it is invoked, so every render shows the value current at
 * that moment as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TotalAssetsDisplay(private var totalAssets: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString(_unref(totalAssets)))
    }
}
