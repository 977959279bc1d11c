/*
 * Makes MerchantInfo reactive in the same way: a subclass whose overridden properties all read and
 * write a wrapped __v_raw record. Reads are reported through trackReactiveGet and writes through
 * triggerReactiveSet, keyed by property name. Construction copies the fields of the raw record
 * into the superclass, but the accessors go to __v_raw instead of those copies. Each write runs
 * __v_canSet, saves the old value, stores the new one in __v_raw and then notifies.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("STATIC_EXTERNAL_DECLARATION_IN_INTERFACE", "INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "EXTERNAL_DELEGATION", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EXPECTED")
open class MerchantInfoReactiveObject (
    __v_raw: MerchantInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): MerchantInfo (
    __v_raw.name,
    __v_raw.avatar,
    __v_raw.isSelf,
    __v_raw.starLevel,
    __v_raw.typeId,
    __v_raw.proList,
    __v_raw.collectNum,
    __v_raw.isCollect,
    __v_raw.id
), IUTSReactive<MerchantInfo> {
    /**
     * __v_isReadonly and __v_isShallow are passed to trackReactiveGet on every read, so changing
     * them later affects later reads. __v_skip is only carried over by __v_clone here.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: MerchantInfo = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper around the same __v_raw, so both views see each other's writes; only
     * the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MerchantInfoReactiveObject {
        return MerchantInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            // The value returned is what trackReactiveGet produces for the raw name under the
            // current flags, not a field of this object.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write is dropped without error or notification, and __v_raw keeps its
            // previous value.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var avatar: String?
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    override var isSelf: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isSelf", __v_raw.isSelf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelf")) {
                return
            }
            val oldValue = __v_raw.isSelf
            __v_raw.isSelf = value
            triggerReactiveSet(__v_raw, "isSelf", oldValue, value)
        }
    override var starLevel: Number?
        get() {
            return trackReactiveGet(__v_raw, "starLevel", __v_raw.starLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("starLevel")) {
                return
            }
            val oldValue = __v_raw.starLevel
            __v_raw.starLevel = value
            triggerReactiveSet(__v_raw, "starLevel", oldValue, value)
        }
    /**
     * typeId and collectNum are typed Any?, so their setters accept a value of any type and pass
     * it unchecked to __v_raw and triggerReactiveSet.
     */
    override var typeId: Any?
        get() {
            return trackReactiveGet(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            val oldValue = __v_raw.typeId
            __v_raw.typeId = value
            triggerReactiveSet(__v_raw, "typeId", oldValue, value)
        }
    /**
     * Only assigning a new proList goes through this setter; changing items inside the returned
     * UTSArray does not trigger "proList" here.
     */
    override var proList: UTSArray<ProList>?
        get() {
            return trackReactiveGet(__v_raw, "proList", __v_raw.proList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("proList")) {
                return
            }
            val oldValue = __v_raw.proList
            __v_raw.proList = value
            triggerReactiveSet(__v_raw, "proList", oldValue, value)
        }
    override var collectNum: Any?
        get() {
            return trackReactiveGet(__v_raw, "collectNum", __v_raw.collectNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectNum")) {
                return
            }
            val oldValue = __v_raw.collectNum
            __v_raw.collectNum = value
            triggerReactiveSet(__v_raw, "collectNum", oldValue, value)
        }
    override var isCollect: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isCollect", __v_raw.isCollect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return
            }
            val oldValue = __v_raw.isCollect
            __v_raw.isCollect = value
            triggerReactiveSet(__v_raw, "isCollect", oldValue, value)
        }
    /**
     * id is the only non-nullable property in this class, so it cannot be set to null, while every
     * other property can be cleared by assigning null.
     */
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // For example, changing id from 7 to 8 sets __v_raw.id to 8 and then reports old 7 and
            // new 8 under the key "id".
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
}
