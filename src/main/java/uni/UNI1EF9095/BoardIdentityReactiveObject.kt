/*
 * Makes a BoardIdentity reactive for the uni-app Vue runtime by wrapping a raw instance. Reads of
 * any of its fifteen properties call trackReactiveGet with the property name and the raw value.
 * Writes must pass __v_canSet, then update __v_raw and call triggerReactiveSet with the old and
 * new values. The properties are seven nullable Boolean grades, each paired with a nullable String
 * join time, plus a nullable list of BoardIdentityList entries. The wrapper keeps no copy of its
 * own: superclass fields are seeded from the raw object, but every accessor goes to __v_raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Arguments go to BoardIdentity positionally, so this order has to follow its constructor; the
 * String join times share a type, so a swap between two of them would not be caught by the type
 * checker.
 */
internal open class BoardIdentityReactiveObject (
    override var __v_raw: BoardIdentity,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): BoardIdentity(__v_raw.partnerGrade, __v_raw.joinPartnerGradeTime, __v_raw.primaryGrade, __v_raw.joinPrimaryGradeTime, __v_raw.seniorGrade, __v_raw.joinSeniorGradeTime, __v_raw.shopAreaGrade, __v_raw.joinShopAreaGradeTime, __v_raw.shopCityGrade, __v_raw.joinShopCityGradeTime, __v_raw.areaGrade, __v_raw.joinAreaGradeTime, __v_raw.regionalGrade, __v_raw.joinRegionalGradeTime, __v_raw.list), IUTSReactive<BoardIdentity> {
    /**
     * The clone shares __v_raw, so a readonly clone and a writable wrapper see the same values and
     * the same notifications; only the flags passed here differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardIdentityReactiveObject {
        return BoardIdentityReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor in this class follows this pattern; the getter hands __v_isReadonly and
     * __v_isShallow to trackReactiveGet so the runtime can apply them to the value it returns.
     */
    override var partnerGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "partnerGrade", __v_raw.partnerGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write is dropped silently: no exception, the raw value unchanged and no
            // trigger fired.
            if (!__v_canSet("partnerGrade")) {
                return
            }
            // The old value must be read before the assignment; read after it, a change from false
            // to true would be reported as true to true.
            val oldValue = __v_raw.partnerGrade
            __v_raw.partnerGrade = value
            triggerReactiveSet(__v_raw, "partnerGrade", oldValue, value)
        }
    /**
     * Grade flags and their join times are separate properties, so setting a grade and recording
     * its time takes two assignments and fires two triggers, one per key.
     */
    override var joinPartnerGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinPartnerGradeTime", __v_raw.joinPartnerGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinPartnerGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinPartnerGradeTime
            __v_raw.joinPartnerGradeTime = value
            triggerReactiveSet(__v_raw, "joinPartnerGradeTime", oldValue, value)
        }
    override var primaryGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "primaryGrade", __v_raw.primaryGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("primaryGrade")) {
                return
            }
            val oldValue = __v_raw.primaryGrade
            __v_raw.primaryGrade = value
            triggerReactiveSet(__v_raw, "primaryGrade", oldValue, value)
        }
    override var joinPrimaryGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinPrimaryGradeTime", __v_raw.joinPrimaryGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinPrimaryGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinPrimaryGradeTime
            __v_raw.joinPrimaryGradeTime = value
            triggerReactiveSet(__v_raw, "joinPrimaryGradeTime", oldValue, value)
        }
    override var seniorGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "seniorGrade", __v_raw.seniorGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("seniorGrade")) {
                return
            }
            val oldValue = __v_raw.seniorGrade
            __v_raw.seniorGrade = value
            triggerReactiveSet(__v_raw, "seniorGrade", oldValue, value)
        }
    override var joinSeniorGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinSeniorGradeTime", __v_raw.joinSeniorGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinSeniorGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinSeniorGradeTime
            __v_raw.joinSeniorGradeTime = value
            triggerReactiveSet(__v_raw, "joinSeniorGradeTime", oldValue, value)
        }
    override var shopAreaGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "shopAreaGrade", __v_raw.shopAreaGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopAreaGrade")) {
                return
            }
            val oldValue = __v_raw.shopAreaGrade
            __v_raw.shopAreaGrade = value
            triggerReactiveSet(__v_raw, "shopAreaGrade", oldValue, value)
        }
    override var joinShopAreaGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinShopAreaGradeTime", __v_raw.joinShopAreaGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinShopAreaGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinShopAreaGradeTime
            __v_raw.joinShopAreaGradeTime = value
            triggerReactiveSet(__v_raw, "joinShopAreaGradeTime", oldValue, value)
        }
    override var shopCityGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "shopCityGrade", __v_raw.shopCityGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopCityGrade")) {
                return
            }
            val oldValue = __v_raw.shopCityGrade
            __v_raw.shopCityGrade = value
            triggerReactiveSet(__v_raw, "shopCityGrade", oldValue, value)
        }
    override var joinShopCityGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinShopCityGradeTime", __v_raw.joinShopCityGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinShopCityGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinShopCityGradeTime
            __v_raw.joinShopCityGradeTime = value
            triggerReactiveSet(__v_raw, "joinShopCityGradeTime", oldValue, value)
        }
    override var areaGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "areaGrade", __v_raw.areaGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("areaGrade")) {
                return
            }
            val oldValue = __v_raw.areaGrade
            __v_raw.areaGrade = value
            triggerReactiveSet(__v_raw, "areaGrade", oldValue, value)
        }
    override var joinAreaGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinAreaGradeTime", __v_raw.joinAreaGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinAreaGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinAreaGradeTime
            __v_raw.joinAreaGradeTime = value
            triggerReactiveSet(__v_raw, "joinAreaGradeTime", oldValue, value)
        }
    override var regionalGrade: Boolean?
        get() = trackReactiveGet(__v_raw, "regionalGrade", __v_raw.regionalGrade, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("regionalGrade")) {
                return
            }
            val oldValue = __v_raw.regionalGrade
            __v_raw.regionalGrade = value
            triggerReactiveSet(__v_raw, "regionalGrade", oldValue, value)
        }
    override var joinRegionalGradeTime: String?
        get() = trackReactiveGet(__v_raw, "joinRegionalGradeTime", __v_raw.joinRegionalGradeTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("joinRegionalGradeTime")) {
                return
            }
            val oldValue = __v_raw.joinRegionalGradeTime
            __v_raw.joinRegionalGradeTime = value
            triggerReactiveSet(__v_raw, "joinRegionalGradeTime", oldValue, value)
        }
    /**
     * Only reassigning the whole list reaches this setter; adding to or changing elements of the
     * existing UTSArray does not go through it, so this setter fires no trigger for such changes.
     */
    override var list: UTSArray<BoardIdentityList>?
        get() = trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            // The key string passed here is the same one the getter tracks under, so a rename has
            // to change both strings together.
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
}
