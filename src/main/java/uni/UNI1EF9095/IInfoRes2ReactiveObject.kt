/*
 * Wraps an IInfoRes2 so that each of its seven properties is tracked on read and triggers an
 * update on write. The wrapper keeps no field values of its own. Every getter reads __v_raw
 * through trackReactiveGet, and every setter writes __v_raw and then calls triggerReactiveSet.
 * Clones made with __v_clone share the same raw object, so they stay consistent with one another.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass arguments copy the raw values only to satisfy the constructor. The overrides
 * below never touch the inherited storage.
 */
class IInfoRes2ReactiveObject(__v_raw: IInfoRes2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IInfoRes2(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.state, __v_raw.sort, __v_raw.createTime, __v_raw.shareImg), IUTSReactive<IInfoRes2> {
    override var __v_raw: IInfoRes2
    /**
     * Keeps the same raw instance and changes only the flags. A readonly clone therefore still
     * shows writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfoRes2ReactiveObject {
        return IInfoRes2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, before oldValue is read or the raw field is changed,
            // so no update is triggered.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The trigger receives the value read before the write. Changing id from 3 to 4
            // reports 3 and 4.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var state: Number
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }
    override var sort: Number
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    override var shareImg: String?
        get() {
            // A null share image passes through tracking like any other value.
            return trackReactiveGet(__v_raw, "shareImg", __v_raw.shareImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareImg")) {
                return
            }
            val oldValue = __v_raw.shareImg
            __v_raw.shareImg = value
            triggerReactiveSet(__v_raw, "shareImg", oldValue, value)
        }
    /**
     * __v_raw has no initializer, so this block gives it its value once the superclass constructor
     * returns.
     */
    init{
        this.__v_raw = __v_raw
    }
}
