/*
 * Timer callback that sets the shared readyEnd flag to true when it fires.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

@Suppress("DEPRECATION") // ignore lint deprecated api

open class ReadyEndTimeout (
            private var readyEnd: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        readyEnd.value = true
    }
}
