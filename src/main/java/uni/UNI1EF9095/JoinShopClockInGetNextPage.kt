/*
 * Holds the tab ref, both page counters with their totals and both list loaders, and passes all of
 * them to genGetNextPageFn each time it is invoked with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class JoinShopClockInGetNextPage internal constructor(private val current: Ref<Number>, private val totalPage: Ref<Number>, private val page: Ref<Number>, private val getUserList: KFunction<Unit>, private val giftTotalPage: Ref<Number>, private val giftPage: Ref<Number>, private val getUserGiftList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return genGetNextPageFn(current, totalPage, page, getUserList, giftTotalPage, giftPage, getUserGiftList)
    }
}
