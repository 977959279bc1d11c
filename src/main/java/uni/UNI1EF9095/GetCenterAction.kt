/*
 * Zero-argument action that builds genGetCenterFn over centerRes and runs it on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetCenterAction (private val centerRes: Ref<IBeanRes>): () -> Unit {
    override fun invoke() {
        genGetCenterFn(centerRes as Ref<IBeanRes?>)()
    }
}
