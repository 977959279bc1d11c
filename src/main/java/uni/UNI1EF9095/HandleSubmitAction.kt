/*
 * Returns a no-argument handler that passes both shared references to genHandleSubmitFn on every
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun ApplyPageHandleSubmitAction(img: Ref<String>, agentStatus: Ref<Number>): () -> Unit {
    return fun() {
        return genHandleSubmitFn(img, agentStatus)
    }
}
