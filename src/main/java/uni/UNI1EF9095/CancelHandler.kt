/*
 * Turns the shared page-index ref into a no-argument callback that passes it to genCancelFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

@Suppress("DEPRECATION") // ignore lint deprecated api

open class CancelHandler (
            private var pageIndex: Ref<Number>): () -> Unit {
    override fun invoke() {
        genCancelFn(pageIndex)
    }
}
