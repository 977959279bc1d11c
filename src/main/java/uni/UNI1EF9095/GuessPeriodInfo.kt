/*
 * Holds the fields of one guess period, all nullable and defaulting to null. __v_create builds a
 * GuessPeriodInfoReactiveObject around this same instance when the reactivity runtime asks for a
 * reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class GuessPeriodInfo(
    open var id: Number? = null,
    open var periodNo: String? = null,
    open var nasdaqCloseValue: String? = null, // 收盘值
    open var residueCount: Number? = null, // 剩余数量
    open var userBetResponseList: UTSArray<UserBetResponseList>? = null,
    open var drawDay: String? = null, // 开奖日期
    open var bettingPeriod: String? = null, // 当前投注期数
    open var bettingEndTime: Number? = null, // 投注截止时间戳
    open var status: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself together with the readonly, shallow and skip flags
     * exactly as they were passed in.
     */
    override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return GuessPeriodInfoReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
