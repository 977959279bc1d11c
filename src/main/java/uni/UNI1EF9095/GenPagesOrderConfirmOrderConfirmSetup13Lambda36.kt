/*
 * Sets the shared discountShow ref to false, so repeated calls leave it false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda36 (private val discountShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        this.discountShow.value = false;
    }
}
