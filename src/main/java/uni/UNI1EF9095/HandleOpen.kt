/*
 * Invoking passes the captured showChoose ref to genHandleOpenFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleOpen (private val showChoose: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return genHandleOpenFn(showChoose)
    }
}
