/*
 * Holds one bet record as thirteen nullable properties. When a reactive proxy is requested it
 * hands itself to UserBetResponseListReactiveObject, which sends every read and write back to this
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserBetResponseList(
    open var id: Number? = null,
    open var guessPeriodId: Number? = null,
    open var periodNo: String? = null,
    open var realName: String? = null,
    open var mobile: String? = null,
    open var guessNumber: String? = null,
    open var count: Number? = null,
    open var createTime: String? = null,
    open var winningCreateTime: String? = null,
    open var winningStatus: Number? = null,
    open var productInfo: String? = null,
    open var matchDigits: Number? = null,
    open var prizeStatus: Number? = null
) : UTSReactiveObject() {
    /**
     * Returns a new wrapper whose raw target is this instance, so assignments made through the
     * wrapper end up in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserBetResponseListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
