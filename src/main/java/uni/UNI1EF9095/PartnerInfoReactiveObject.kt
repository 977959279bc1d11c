/*
 * Wraps a PartnerInfo so that the uni-app reactivity runtime sees every read and write of the 28
 * properties it overrides. Each getter takes the current value from the wrapped raw object, passes
 * it to trackReactiveGet with the readonly and shallow flags, and returns what that call gives
 * back. Each setter first asks __v_canSet. If allowed, it saves the old value, stores the new one
 * in the raw object and reports both to triggerReactiveSet. No overridden property keeps its own
 * value, so every wrapper built over the same raw object, clones included, reads and writes the
 * same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PartnerInfoReactiveObject : PartnerInfo, IUTSReactive<PartnerInfo> {
    /**
     * The plain PartnerInfo that holds the real values. Every accessor below reads and writes this
     * object, and it is the target passed to both trackReactiveGet and triggerReactiveSet, so
     * reads and change reports name the raw object rather than this wrapper.
     */
    override var __v_raw: PartnerInfo
    /**
     * Sent with every read to trackReactiveGet. Setters do not test it directly; they rely on
     * __v_canSet to decide whether a write goes ahead.
     */
    override var __v_isReadonly: Boolean
    /**
     * Sent with every read, so the runtime learns on each access whether this wrapper was built as
     * shallow, which matters most for nested values such as joinList.
     */
    override var __v_isShallow: Boolean
    /**
     * Kept for the IUTSReactive contract and carried into clones; none of the accessors in this
     * class read it.
     */
    override var __v_skip: Boolean
    /**
     * The PartnerInfo base is filled from the raw object's values at construction time, but no
     * overridden property reads those base values afterwards. Because reads go to __v_raw, a later
     * change made directly on the raw object shows through this wrapper.
     */
    constructor(__v_raw: PartnerInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.join, __v_raw.showJoinShopCityGrade, __v_raw.sevenAccount, __v_raw.threeAccount, __v_raw.frozenAssets, __v_raw.unfreezeAssets, __v_raw.latelyProfitAssets, __v_raw.sumProfitAssets, __v_raw.guideFlag, __v_raw.freezeState, __v_raw.partnerPrice, __v_raw.virtualType, __v_raw.cityVirtualTypeCode, __v_raw.yunDianVirtualType, __v_raw.primaryVirtualTypeCode, __v_raw.seniorVirtualTypeCode, __v_raw.avirtualTypeCode, __v_raw.shopUserFlag, __v_raw.ashopPrice, __v_raw.bshopPrice, __v_raw.cshopPrice, __v_raw.joinList, __v_raw.joinAbc, __v_raw.merId, __v_raw.userWallet, __v_raw.yunDianBonus, __v_raw.sevenAccountUserLimit, __v_raw.threeAccountStarLimit) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with the given flags. For example, a clone
     * made with __v_isReadonly true still shares __v_raw, so a write through the original wrapper
     * is visible on the next read through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PartnerInfoReactiveObject {
        return PartnerInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var join: Boolean?
        get() {
            // The raw value is fetched fresh on each call, so the getter never returns a stale
            // copy. The result is whatever trackReactiveGet returns for that value and flags.
            return trackReactiveGet(__v_raw, "join", __v_raw.join, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw object keeps
            // its value, nothing is reported to the runtime, and no exception is thrown here.
            if (!__v_canSet("join")) {
                return
            }
            // The old value must be read before the assignment. Reading it afterwards would hand
            // triggerReactiveSet the new value twice; if join changes from null to true, the
            // report would say true to true instead of null to true.
            val join = __v_raw.join
            __v_raw.join = value
            // Old and new are not compared here, so assigning true when join is already true still
            // reaches triggerReactiveSet.
            triggerReactiveSet(__v_raw, "join", join, value)
        }
    override var showJoinShopCityGrade: Boolean?
        get() {
            // The key string must match the property name exactly in the getter and in both setter
            // calls. A mismatch would record reads under one name and report writes under another,
            // so code that read showJoinShopCityGrade would not be told of its changes.
            return trackReactiveGet(__v_raw, "showJoinShopCityGrade", __v_raw.showJoinShopCityGrade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showJoinShopCityGrade")) {
                return
            }
            val showJoinShopCityGrade = __v_raw.showJoinShopCityGrade
            __v_raw.showJoinShopCityGrade = value
            triggerReactiveSet(__v_raw, "showJoinShopCityGrade", showJoinShopCityGrade, value)
        }
    override var sevenAccount: String?
        get() {
            return trackReactiveGet(__v_raw, "sevenAccount", __v_raw.sevenAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sevenAccount")) {
                return
            }
            val sevenAccount = __v_raw.sevenAccount
            // Null is stored like any other value. Clearing sevenAccount from "5" to null reports
            // "5" as the old value and null as the new one.
            __v_raw.sevenAccount = value
            triggerReactiveSet(__v_raw, "sevenAccount", sevenAccount, value)
        }
    override var threeAccount: String?
        get() {
            return trackReactiveGet(__v_raw, "threeAccount", __v_raw.threeAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("threeAccount")) {
                return
            }
            val threeAccount = __v_raw.threeAccount
            __v_raw.threeAccount = value
            triggerReactiveSet(__v_raw, "threeAccount", threeAccount, value)
        }
    override var frozenAssets: String?
        get() {
            return trackReactiveGet(__v_raw, "frozenAssets", __v_raw.frozenAssets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frozenAssets")) {
                return
            }
            val frozenAssets = __v_raw.frozenAssets
            // frozenAssets is a String, so a change from "10.00" to "12.50" is reported as those
            // two strings; no numeric parsing happens in this wrapper.
            __v_raw.frozenAssets = value
            triggerReactiveSet(__v_raw, "frozenAssets", frozenAssets, value)
        }
    override var unfreezeAssets: String?
        get() {
            return trackReactiveGet(__v_raw, "unfreezeAssets", __v_raw.unfreezeAssets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unfreezeAssets")) {
                return
            }
            val unfreezeAssets = __v_raw.unfreezeAssets
            __v_raw.unfreezeAssets = value
            triggerReactiveSet(__v_raw, "unfreezeAssets", unfreezeAssets, value)
        }
    override var latelyProfitAssets: String?
        get() {
            return trackReactiveGet(__v_raw, "latelyProfitAssets", __v_raw.latelyProfitAssets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latelyProfitAssets")) {
                return
            }
            val latelyProfitAssets = __v_raw.latelyProfitAssets
            __v_raw.latelyProfitAssets = value
            triggerReactiveSet(__v_raw, "latelyProfitAssets", latelyProfitAssets, value)
        }
    override var sumProfitAssets: Any?
        get() {
            // sumProfitAssets is typed Any?, so the getter passes and returns an untyped value.
            // Callers must check its runtime type themselves before using it as a number or a
            // string.
            return trackReactiveGet(__v_raw, "sumProfitAssets", __v_raw.sumProfitAssets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sumProfitAssets")) {
                return
            }
            val sumProfitAssets = __v_raw.sumProfitAssets
            // Whatever object is assigned is stored as given, without conversion, and that same
            // reference is passed to triggerReactiveSet as the new value.
            __v_raw.sumProfitAssets = value
            triggerReactiveSet(__v_raw, "sumProfitAssets", sumProfitAssets, value)
        }
    override var guideFlag: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "guideFlag", __v_raw.guideFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guideFlag")) {
                return
            }
            val guideFlag = __v_raw.guideFlag
            __v_raw.guideFlag = value
            triggerReactiveSet(__v_raw, "guideFlag", guideFlag, value)
        }
    override var freezeState: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "freezeState", __v_raw.freezeState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freezeState")) {
                return
            }
            val freezeState = __v_raw.freezeState
            __v_raw.freezeState = value
            triggerReactiveSet(__v_raw, "freezeState", freezeState, value)
        }
    override var partnerPrice: Number?
        get() {
            // Reads of partnerPrice go through the same tracking as the other properties, so code
            // that reads it during rendering is registered before any later write reports a
            // change.
            return trackReactiveGet(__v_raw, "partnerPrice", __v_raw.partnerPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("partnerPrice")) {
                return
            }
            val partnerPrice = __v_raw.partnerPrice
            __v_raw.partnerPrice = value
            triggerReactiveSet(__v_raw, "partnerPrice", partnerPrice, value)
        }
    override var virtualType: Number?
        get() {
            return trackReactiveGet(__v_raw, "virtualType", __v_raw.virtualType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtualType")) {
                return
            }
            val virtualType = __v_raw.virtualType
            __v_raw.virtualType = value
            triggerReactiveSet(__v_raw, "virtualType", virtualType, value)
        }
    override var cityVirtualTypeCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "cityVirtualTypeCode", __v_raw.cityVirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityVirtualTypeCode")) {
                return
            }
            val cityVirtualTypeCode = __v_raw.cityVirtualTypeCode
            __v_raw.cityVirtualTypeCode = value
            triggerReactiveSet(__v_raw, "cityVirtualTypeCode", cityVirtualTypeCode, value)
        }
    override var yunDianVirtualType: Number?
        get() {
            return trackReactiveGet(__v_raw, "yunDianVirtualType", __v_raw.yunDianVirtualType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yunDianVirtualType")) {
                return
            }
            val yunDianVirtualType = __v_raw.yunDianVirtualType
            __v_raw.yunDianVirtualType = value
            triggerReactiveSet(__v_raw, "yunDianVirtualType", yunDianVirtualType, value)
        }
    override var primaryVirtualTypeCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "primaryVirtualTypeCode", __v_raw.primaryVirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("primaryVirtualTypeCode")) {
                return
            }
            val primaryVirtualTypeCode = __v_raw.primaryVirtualTypeCode
            __v_raw.primaryVirtualTypeCode = value
            triggerReactiveSet(__v_raw, "primaryVirtualTypeCode", primaryVirtualTypeCode, value)
        }
    override var seniorVirtualTypeCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "seniorVirtualTypeCode", __v_raw.seniorVirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seniorVirtualTypeCode")) {
                return
            }
            val seniorVirtualTypeCode = __v_raw.seniorVirtualTypeCode
            __v_raw.seniorVirtualTypeCode = value
            triggerReactiveSet(__v_raw, "seniorVirtualTypeCode", seniorVirtualTypeCode, value)
        }
    override var avirtualTypeCode: Number?
        get() {
            return trackReactiveGet(__v_raw, "avirtualTypeCode", __v_raw.avirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avirtualTypeCode")) {
                return
            }
            val avirtualTypeCode = __v_raw.avirtualTypeCode
            __v_raw.avirtualTypeCode = value
            triggerReactiveSet(__v_raw, "avirtualTypeCode", avirtualTypeCode, value)
        }
    override var shopUserFlag: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "shopUserFlag", __v_raw.shopUserFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopUserFlag")) {
                return
            }
            val shopUserFlag = __v_raw.shopUserFlag
            __v_raw.shopUserFlag = value
            triggerReactiveSet(__v_raw, "shopUserFlag", shopUserFlag, value)
        }
    override var ashopPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "ashopPrice", __v_raw.ashopPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ashopPrice")) {
                return
            }
            val ashopPrice = __v_raw.ashopPrice
            __v_raw.ashopPrice = value
            triggerReactiveSet(__v_raw, "ashopPrice", ashopPrice, value)
        }
    override var bshopPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "bshopPrice", __v_raw.bshopPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bshopPrice")) {
                return
            }
            val bshopPrice = __v_raw.bshopPrice
            __v_raw.bshopPrice = value
            triggerReactiveSet(__v_raw, "bshopPrice", bshopPrice, value)
        }
    override var cshopPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "cshopPrice", __v_raw.cshopPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cshopPrice")) {
                return
            }
            val cshopPrice = __v_raw.cshopPrice
            __v_raw.cshopPrice = value
            triggerReactiveSet(__v_raw, "cshopPrice", cshopPrice, value)
        }
    override var joinList: UTSArray<JoinList>?
        get() {
            // For this array-valued property the shallow flag is passed along, and the runtime
            // decides how the returned array is treated.
            return trackReactiveGet(__v_raw, "joinList", __v_raw.joinList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinList")) {
                return
            }
            // Only assigning a whole new array passes through this setter. Changing elements of
            // the array returned by the getter never reaches these lines, so no report from here
            // is made for such in-place edits.
            val joinList = __v_raw.joinList
            __v_raw.joinList = value
            triggerReactiveSet(__v_raw, "joinList", joinList, value)
        }
    override var joinAbc: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "joinAbc", __v_raw.joinAbc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("joinAbc")) {
                return
            }
            val joinAbc = __v_raw.joinAbc
            __v_raw.joinAbc = value
            triggerReactiveSet(__v_raw, "joinAbc", joinAbc, value)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val merId = __v_raw.merId
            // merId is stored as a Number? without range or sign checks; 0, negative values and
            // null are all written and reported unchanged.
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, "merId", merId, value)
        }
    override var userWallet: Number?
        get() {
            return trackReactiveGet(__v_raw, "userWallet", __v_raw.userWallet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userWallet")) {
                return
            }
            val userWallet = __v_raw.userWallet
            __v_raw.userWallet = value
            triggerReactiveSet(__v_raw, "userWallet", userWallet, value)
        }
    override var yunDianBonus: Number?
        get() {
            return trackReactiveGet(__v_raw, "yunDianBonus", __v_raw.yunDianBonus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yunDianBonus")) {
                return
            }
            val yunDianBonus = __v_raw.yunDianBonus
            __v_raw.yunDianBonus = value
            triggerReactiveSet(__v_raw, "yunDianBonus", yunDianBonus, value)
        }
    override var sevenAccountUserLimit: Number?
        get() {
            return trackReactiveGet(__v_raw, "sevenAccountUserLimit", __v_raw.sevenAccountUserLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sevenAccountUserLimit")) {
                return
            }
            val sevenAccountUserLimit = __v_raw.sevenAccountUserLimit
            __v_raw.sevenAccountUserLimit = value
            triggerReactiveSet(__v_raw, "sevenAccountUserLimit", sevenAccountUserLimit, value)
        }
    override var threeAccountStarLimit: Number?
        get() {
            return trackReactiveGet(__v_raw, "threeAccountStarLimit", __v_raw.threeAccountStarLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Like every setter above, a refused write here leaves both the raw object and any
            // tracked readers untouched.
            if (!__v_canSet("threeAccountStarLimit")) {
                return
            }
            val threeAccountStarLimit = __v_raw.threeAccountStarLimit
            __v_raw.threeAccountStarLimit = value
            // This call comes last, after the raw object already holds the new value, so anything
            // the runtime re-reads in response sees the updated threeAccountStarLimit.
            triggerReactiveSet(__v_raw, "threeAccountStarLimit", threeAccountStarLimit, value)
        }
}
