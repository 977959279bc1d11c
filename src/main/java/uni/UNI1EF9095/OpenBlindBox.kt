/*
 * Captures a possibly null component instance and hands it to genOpenBlindBoxFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

internal class OpenBlindBox(private val instance: VueComponent?): () -> Unit {
    override fun invoke() {
        return genOpenBlindBoxFn(instance)
    }
}
