/*
 * Handler that sets the codeShow ref to false; writing .value makes views that depend on it
 * re-render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmOrderConfirmSetupCloseCodeDialog (private val codeShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Clearing the flag hides the code view.
        codeShow.value = false
    }
}
