/*
 * Bundles the modal flag ref and a navigation function into a no-argument callback that passes
 * both to genHandleClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMyAssetsMyAssetsSetupHandleClick(private val show: Ref<Boolean>, private val navTo: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        genHandleClickFn(show, navTo)
    }
}
