/*
 * Gives a reactive view over a MilkList: each of the four properties is overridden so that reads
 * go through trackReactiveGet. Writes go through a __v_canSet check, a store into __v_raw and a
 * triggerReactiveSet call with the old and new values. Apart from what the MilkList constructor
 * received, the wrapper keeps no values of its own; __v_raw is the single source and is shared
 * with any clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class MilkListReactiveObject(override var __v_raw: MilkList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MilkList(
    __v_raw.userId,
    __v_raw.identityType,
    __v_raw.province,
    __v_raw.city
), IUTSReactive<MilkList> {
    /**
     * The clone wraps the same raw MilkList, so a write through one wrapper is visible through
     * every other wrapper over that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MilkListReactiveObject {
        return MilkListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: Number?
        get():Number? {
            return trackReactiveGet<Number?>(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(userIdNew: Number?) {
            // A refused write returns quietly, and the caller cannot tell from the setter whether
            // the value changed.
            if (!__v_canSet("userId")) {
                return
            }
            val userId_new: Number? = userIdNew
            // The old value is captured before the overwrite so the trigger gets both values; for
            // example, changing province from "A" to "B" reports old "A" and new "B".
            val userId_old = __v_raw.userId
            __v_raw.userId = userId_new
            triggerReactiveSet<Number?>(__v_raw, "userId", userId_old, userId_new)
        }
    override var identityType: Number?
        get():Number? {
            return trackReactiveGet<Number?>(__v_raw, "identityType", __v_raw.identityType, __v_isReadonly, __v_isShallow)
        }
        set(identityTypeNew: Number?) {
            if (!__v_canSet("identityType")) {
                return
            }
            val identityType_new: Number? = identityTypeNew
            val identityType_old = __v_raw.identityType
            __v_raw.identityType = identityType_new
            triggerReactiveSet<Number?>(__v_raw, "identityType", identityType_old, identityType_new)
        }
    override var province: String?
        get():String? {
            return trackReactiveGet<String?>(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(provinceNew: String?) {
            if (!__v_canSet("province")) {
                return
            }
            val province_new: String? = provinceNew
            val province_old = __v_raw.province
            __v_raw.province = province_new
            triggerReactiveSet<String?>(__v_raw, "province", province_old, province_new)
        }
    override var city: String?
        get():String? {
            return trackReactiveGet<String?>(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(cityNew: String?) {
            if (!__v_canSet("city")) {
                return
            }
            val city_new: String? = cityNew
            val city_old = __v_raw.city
            __v_raw.city = city_new
            triggerReactiveSet<String?>(__v_raw, "city", city_old, city_new)
        }
    /**
     * The flags passed to the constructor are stored here, and each getter reads them when
     * tracking.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
}
