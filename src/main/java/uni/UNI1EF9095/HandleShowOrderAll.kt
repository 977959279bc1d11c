/*
 * Holds a Boolean ref and passes it to genHandleShowOrderAllFn on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleShowOrderAll(private val showOrderAll: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genHandleShowOrderAllFn(showOrderAll)
    }
}
