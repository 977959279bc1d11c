/*
 * Callable that passes the shared isToken ref to genLoginSuccessFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class LoginSuccessRef(private val isToken: Ref<Boolean>): () -> Unit {

    override fun invoke() {
        genLoginSuccessFn(this.isToken)
    }
}
