/*
 * A callable that hides the agreement by assigning false straight to the held ref's value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CloseAgreementAction(private val agreementShow: Ref<Boolean>) : () -> Unit {

    override fun invoke() {
        this.agreementShow.value = false
    }
}
