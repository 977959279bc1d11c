/*
 * Reactive view of an IIndexDetailRes that redirects each of its twelve fields to the wrapped
 * __v_raw object. Reads are reported through trackReactiveGet and writes through
 * triggerReactiveSet. Every setter first asks __v_canSet, then captures the previous value,
 * assigns the new one on the raw object, and triggers with both values. Besides __v_raw, the
 * wrapper keeps readonly, shallow and skip flags. __v_clone reuses the same raw object, so clones
 * share its data. Instances come from IIndexDetailRes.__v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IIndexDetailResReactiveObject : IIndexDetailRes, IUTSReactive<IIndexDetailRes> {
    /**
     * The wrapped object. Every accessor below reads and writes it, not the values handed to the
     * base constructor.
     */
    override var __v_raw: IIndexDetailRes
    /**
     * Passed to each trackReactiveGet call alongside __v_isShallow, so readonly or shallow
     * behaviour is set per wrapper, not per raw object.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Hands the raw object's twelve current values to the base constructor, where the seven
     * parameters without defaults must be supplied.
     */
    constructor(__v_raw: IIndexDetailRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        id = __v_raw.id,
        name = __v_raw.name,
        categoryId = __v_raw.categoryId,
        isSelf = __v_raw.isSelf,
        backImage = __v_raw.backImage,
        avatar = __v_raw.avatar,
        starLevel = __v_raw.starLevel,
        isCollect = __v_raw.isCollect,
        serviceType = __v_raw.serviceType,
        serviceLink = __v_raw.serviceLink,
        servicePhone = __v_raw.servicePhone,
        sales = __v_raw.sales
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the requested flags. For example, a
     * readonly clone of a writable view shows changes made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IIndexDetailResReactiveObject {
        return IIndexDetailResReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * super<IUTSReactive> picks the interface's JSON and log output over what IIndexDetailRes
     * inherits from UTSReactiveObject.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    override var id: Number
        get() {
            // The getter returns the result of trackReactiveGet, not __v_raw.id directly.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a no-op: __v_raw keeps its value and no trigger
            // fires.
            if (!__v_canSet("id")) {
                return;
            }
            // Capturing oldValue before the write lets the trigger receive the change. For
            // example, replacing id 7 with 9 reports 7 and 9.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    /**
     * categoryId is Any?, so null and values of any type pass unchanged to the raw object and the
     * trigger.
     */
    override var categoryId: Any?
        get() {
            return trackReactiveGet(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return;
            }
            val oldValue = __v_raw.categoryId;
            __v_raw.categoryId = value;
            triggerReactiveSet(__v_raw, "categoryId", oldValue, value)
        }
    override var isSelf: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isSelf", __v_raw.isSelf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelf")) {
                return;
            }
            val oldValue = __v_raw.isSelf;
            __v_raw.isSelf = value;
            triggerReactiveSet(__v_raw, "isSelf", oldValue, value)
        }
    override var backImage: String
        get() {
            return trackReactiveGet(__v_raw, "backImage", __v_raw.backImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backImage")) {
                return;
            }
            val oldValue = __v_raw.backImage;
            __v_raw.backImage = value;
            triggerReactiveSet(__v_raw, "backImage", oldValue, value)
        }
    override var avatar: String
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    override var starLevel: Number
        get() {
            return trackReactiveGet(__v_raw, "starLevel", __v_raw.starLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("starLevel")) {
                return;
            }
            val oldValue = __v_raw.starLevel;
            __v_raw.starLevel = value;
            triggerReactiveSet(__v_raw, "starLevel", oldValue, value)
        }
    /**
     * Toggling isCollect from false to true triggers with false and true. Setting the same value
     * still calls triggerReactiveSet, since this setter makes no equality check.
     */
    override var isCollect: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isCollect", __v_raw.isCollect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return;
            }
            val oldValue = __v_raw.isCollect;
            __v_raw.isCollect = value;
            triggerReactiveSet(__v_raw, "isCollect", oldValue, value)
        }
    override var serviceType: Any?
        get() {
            return trackReactiveGet(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceType")) {
                return;
            }
            val oldValue = __v_raw.serviceType;
            __v_raw.serviceType = value;
            triggerReactiveSet(__v_raw, "serviceType", oldValue, value)
        }
    /**
     * serviceLink, like serviceType, is untyped and may hold null. The tracker receives it exactly
     * as stored.
     */
    override var serviceLink: Any?
        get() {
            return trackReactiveGet(__v_raw, "serviceLink", __v_raw.serviceLink, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceLink")) {
                return;
            }
            val oldValue = __v_raw.serviceLink;
            __v_raw.serviceLink = value;
            triggerReactiveSet(__v_raw, "serviceLink", oldValue, value)
        }
    override var servicePhone: String
        get() {
            return trackReactiveGet(__v_raw, "servicePhone", __v_raw.servicePhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("servicePhone")) {
                return;
            }
            val oldValue = __v_raw.servicePhone;
            __v_raw.servicePhone = value;
            triggerReactiveSet(__v_raw, "servicePhone", oldValue, value)
        }
    /**
     * sales is the last field, and its setter keeps the same order as the others: check, capture,
     * assign, trigger.
     */
    override var sales: Number
        get() {
            return trackReactiveGet(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return;
            }
            val oldValue = __v_raw.sales;
            __v_raw.sales = value;
            triggerReactiveSet(__v_raw, "sales", oldValue, value)
        }
}
