/*
 * Binds the mobile and user-count refs so genGetUserCountFn runs as a no-argument call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class JoinShopClockInGetUserCount internal constructor(private val mobile: Ref<String>, private val userCount: Ref<UserCount>): Function0<Unit> {
    override fun invoke() {
        return genGetUserCountFn(mobile, userCount)
    }
}
