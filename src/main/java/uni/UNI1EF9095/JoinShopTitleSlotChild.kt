/*
 * Five stateless slot objects, each returning a new one-item array, which the header places as
 * labels and values. Child3 and Child5 unwrap the shared userState every time they run, so the
 * name and mobile follow later changes to userInfo without rebuilding the header. userInfo is read
 * without a null check, so it must be set before these run.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/*
 * Texts of the shop application header (JoinShopTitleSlot): the "basic info" title, then the
 * applicant's name and mobile from userState, read on every render.
 */
object JoinShopTitleSlotChild1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("基础信息")
}
object JoinShopTitleSlotChild2 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("姓名：")
}
object JoinShopTitleSlotChild3 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(toDisplayString(unref(userState).userInfo.realName))
}
object JoinShopTitleSlotChild4 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("手机号：")
}
object JoinShopTitleSlotChild5 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(toDisplayString(unref(userState).userInfo.mobile))
}
