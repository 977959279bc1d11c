/*
 * Captures the mobile filter, user page counter, total page and user list refs, and forwards them
 * unchanged to genGetUserListFn on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class JoinShopClockInGetUserList internal constructor(private val mobile: Ref<String>, private val page: Ref<Number>, private val totalPage: Ref<Number>, private val userList: Ref<UTSArray<UList>>): Function0<Unit> {
    override fun invoke() {
        return genGetUserListFn(mobile, page, totalPage, userList)
    }
}
