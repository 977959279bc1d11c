/*
 * Wraps a LiveInfoList so that each of its seventeen properties is read and written through the
 * uni-app Vue reactivity hooks instead of directly. Every getter hands the raw object, the
 * property key, the raw value and the readonly and shallow flags to trackReactiveGet and returns
 * its result. Every setter first asks __v_canSet, then writes into __v_raw and reports the old and
 * new values to triggerReactiveSet. All data lives in the wrapped __v_raw, so several wrappers
 * over one raw object, such as those made by __v_clone, see and change the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LiveInfoListReactiveObject : LiveInfoList, IUTSReactive<LiveInfoList> {
    /**
     * The plain object holding the real data, assigned in the constructor body; every accessor
     * below reads and writes it rather than the values copied into the superclass.
     */
    override lateinit var __v_raw: LiveInfoList
    /**
     * Passed together with __v_isShallow to trackReactiveGet on every property read; the false
     * default is replaced by the constructor argument.
     */
    override var __v_isReadonly = false
    override var __v_isShallow = false
    /**
     * Stored and carried into clones, but not read by any accessor in this class.
     */
    override var __v_skip = false
    /**
     * The superclass gets a snapshot of the raw values only to satisfy its constructor; because
     * all seventeen properties are overridden to go through __v_raw, later changes to the raw
     * object show through this wrapper and that snapshot is not consulted by these accessors.
     */
    constructor(__v_raw: LiveInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.coverImg, __v_raw.startTime, __v_raw.endTime, __v_raw.anchorName, __v_raw.roomid, __v_raw.liveStatus, __v_raw.shareImg, __v_raw.liveType, __v_raw.closeLike, __v_raw.closeGoods, __v_raw.closeComment, __v_raw.closeKf, __v_raw.closeReplay, __v_raw.isFeedsPublic, __v_raw.createrOpenid, __v_raw.feedsImg) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the shared raw object and is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveInfoListReactiveObject {
        return LiveInfoListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The key literal must equal the property name, since it is the key handed to both
            // tracking calls; renaming one without the other would track and trigger under a
            // different key.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no write, no
            // trigger and no exception.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write so the trigger receives both; for
            // example, setting name from "A" to "B" stores "B" in __v_raw and then calls
            // triggerReactiveSet(__v_raw, "name", "A", "B").
            val old = __v_raw.name
            __v_raw.name = value
            // The trigger runs only after the raw write, so code reacting to it already finds the
            // new value in __v_raw.
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var coverImg: String
        get() {
            return trackReactiveGet(__v_raw, "coverImg", __v_raw.coverImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverImg")) {
                return
            }
            val old = __v_raw.coverImg
            __v_raw.coverImg = value
            triggerReactiveSet(__v_raw, "coverImg", old, value)
        }
    /**
     * Numeric properties such as startTime follow the same pattern with Number values, passed
     * through unchanged in both directions.
     */
    override var startTime: Number
        get() {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val old = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", old, value)
        }
    override var endTime: Number
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val old = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", old, value)
        }
    override var anchorName: String
        get() {
            return trackReactiveGet(__v_raw, "anchorName", __v_raw.anchorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anchorName")) {
                return
            }
            val old = __v_raw.anchorName
            __v_raw.anchorName = value
            triggerReactiveSet(__v_raw, "anchorName", old, value)
        }
    override var roomid: Number
        get() {
            return trackReactiveGet(__v_raw, "roomid", __v_raw.roomid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomid")) {
                return
            }
            val old = __v_raw.roomid
            // The write lands on the shared raw object, not on a field of this wrapper.
            __v_raw.roomid = value
            triggerReactiveSet(__v_raw, "roomid", old, value)
        }
    override var liveStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "liveStatus", __v_raw.liveStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("liveStatus")) {
                return
            }
            val old = __v_raw.liveStatus
            __v_raw.liveStatus = value
            triggerReactiveSet(__v_raw, "liveStatus", old, value)
        }
    override var shareImg: String
        get() {
            return trackReactiveGet(__v_raw, "shareImg", __v_raw.shareImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareImg")) {
                return
            }
            val old = __v_raw.shareImg
            __v_raw.shareImg = value
            triggerReactiveSet(__v_raw, "shareImg", old, value)
        }
    override var liveType: Number
        get() {
            return trackReactiveGet(__v_raw, "liveType", __v_raw.liveType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("liveType")) {
                return
            }
            val old = __v_raw.liveType
            __v_raw.liveType = value
            triggerReactiveSet(__v_raw, "liveType", old, value)
        }
    /**
     * The close flags from closeLike to closeReplay are plain Number properties here; this class
     * gives their values no meaning and forwards any number to the raw object.
     */
    override var closeLike: Number
        get() {
            return trackReactiveGet(__v_raw, "closeLike", __v_raw.closeLike, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("closeLike")) {
                return
            }
            val old = __v_raw.closeLike
            __v_raw.closeLike = value
            triggerReactiveSet(__v_raw, "closeLike", old, value)
        }
    override var closeGoods: Number
        get() {
            return trackReactiveGet(__v_raw, "closeGoods", __v_raw.closeGoods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("closeGoods")) {
                return
            }
            val old = __v_raw.closeGoods
            __v_raw.closeGoods = value
            triggerReactiveSet(__v_raw, "closeGoods", old, value)
        }
    override var closeComment: Number
        get() {
            return trackReactiveGet(__v_raw, "closeComment", __v_raw.closeComment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("closeComment")) {
                return
            }
            val old = __v_raw.closeComment
            __v_raw.closeComment = value
            triggerReactiveSet(__v_raw, "closeComment", old, value)
        }
    override var closeKf: Number
        get() {
            return trackReactiveGet(__v_raw, "closeKf", __v_raw.closeKf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("closeKf")) {
                return
            }
            val old = __v_raw.closeKf
            __v_raw.closeKf = value
            triggerReactiveSet(__v_raw, "closeKf", old, value)
        }
    override var closeReplay: Number
        get() {
            return trackReactiveGet(__v_raw, "closeReplay", __v_raw.closeReplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("closeReplay")) {
                return
            }
            val old = __v_raw.closeReplay
            __v_raw.closeReplay = value
            triggerReactiveSet(__v_raw, "closeReplay", old, value)
        }
    override var isFeedsPublic: Number
        get() {
            return trackReactiveGet(__v_raw, "isFeedsPublic", __v_raw.isFeedsPublic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFeedsPublic")) {
                return
            }
            val old = __v_raw.isFeedsPublic
            __v_raw.isFeedsPublic = value
            triggerReactiveSet(__v_raw, "isFeedsPublic", old, value)
        }
    override var createrOpenid: String
        get() {
            return trackReactiveGet(__v_raw, "createrOpenid", __v_raw.createrOpenid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createrOpenid")) {
                return
            }
            val old = __v_raw.createrOpenid
            __v_raw.createrOpenid = value
            triggerReactiveSet(__v_raw, "createrOpenid", old, value)
        }
    /**
     * A property of LiveInfoList left without an override like this one would be read from the
     * superclass snapshot instead of through __v_raw.
     */
    override var feedsImg: String
        get() {
            return trackReactiveGet(__v_raw, "feedsImg", __v_raw.feedsImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedsImg")) {
                return
            }
            val old = __v_raw.feedsImg
            __v_raw.feedsImg = value
            triggerReactiveSet(__v_raw, "feedsImg", old, value)
        }
}
