/*
 * Captures the successShow ref and forwards it to genHandleCloseFn whenever invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleCloseFn(private val successShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genHandleCloseFn(successShow)
    }
}
