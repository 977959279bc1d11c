/*
 * Returns a no-argument handler that calls genHandleAgainFn with agentStatus on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun HandleAgainAction(agentStatus: Ref<Number>): () -> Unit {
    return fun() {
        return genHandleAgainFn(agentStatus)
    }
}
