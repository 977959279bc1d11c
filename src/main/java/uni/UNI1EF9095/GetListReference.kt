/*
 * Captures the page, request-flag, total-page and list refs in a no-argument function object whose
 * invoke passes them to genGetListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetListReference (
    private val page: Ref<Number>,
    private val isRequest: Ref<Boolean>,
    private val totalPage: Ref<Number>,
    private val list: Ref<UTSArray<SubscriberList>>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesMyPagesOrdererOrdererSetupLambda.genGetListFn(page, isRequest, totalPage, list)
    }
}
