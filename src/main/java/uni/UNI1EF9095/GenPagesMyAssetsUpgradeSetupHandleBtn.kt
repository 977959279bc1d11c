/*
 * Turns genHandleBtnFn into a zero-argument tap handler that carries the type, showAddress and
 * sureShow refs it needs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref


/**
 * Opens the address picker for type "3", else the confirm dialog.
 */
internal class GenPagesMyAssetsUpgradeSetupHandleBtn(private val type: Ref<String>, private val showAddress: Ref<Boolean>, private val sureShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesMyAssetsUpgradeSetup.genHandleBtnFn(type, showAddress, sureShow)
    }
}
