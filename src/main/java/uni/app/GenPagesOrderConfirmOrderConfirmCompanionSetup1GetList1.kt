/*
 * Passes the page and totalPage refs, the orderer list ref, the goAddOrderer function and the
 * showOrderer flag to genGetListFn. A no-argument call therefore runs the list loader against
 * shared paging state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GetList1 (private val page: Ref<Number>, private val totalPage: Ref<Number>, private val ordererList: Ref<UTSArray<SubscriberList>>, private val goAddOrderer: KFunction<Unit>, private val showOrderer: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesOrderConfirmOrderConfirmCompanionSetup1.genGetListFn(page, totalPage, ordererList, goAddOrderer, showOrderer)
    }
}
