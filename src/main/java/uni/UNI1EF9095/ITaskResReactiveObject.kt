/*
 * Wraps an ITaskRes so that reading a property registers it with the reactivity tracker, and
 * writing one updates the wrapped raw object and then notifies watchers. Every accessor works on
 * __v_raw, so the wrapper keeps no task data of its own, and any wrappers built over one raw
 * object see the same values. The readonly and shallow flags set at construction are passed along
 * with each read. Each setter first checks __v_canSet, then captures the old value, assigns the
 * new one and reports both, in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and announced
internal class ITaskResReactiveObject: ITaskRes, IUTSReactive<ITaskRes> {
    /**
     * The unwrapped object that every read and write below goes to; clones made by __v_clone share
     * it.
     */
    override  var __v_raw: ITaskRes
    override  var __v_isReadonly: Boolean
    override  var __v_isShallow: Boolean
    override  var __v_skip: Boolean
    /**
     * Builds a new wrapper with the given flags over the same __v_raw, so a write through either
     * wrapper changes the one underlying object.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): ITaskResReactiveObject {
        return ITaskResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values handed to super only satisfy the base constructor; the overridden accessors
     * below never read those base fields and always go through __v_raw.
     */
    constructor(__v_raw: ITaskRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.realName, __v_raw.registerYeePay, __v_raw.signIn, __v_raw.shareFriend, __v_raw.taskTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var realName: RealName?
        get() {
            // Hands the key, the current raw value and both flags to trackReactiveGet, and returns
            // whatever that call gives back.
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and nothing is triggered.
            if (!__v_canSet("realName")) {
                return
            }
            // The old value must be read before the assignment so that triggerReactiveSet receives
            // both; for example, changing realName from null to a RealName reports null and then
            // the new object.
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override var registerYeePay: RegisterYeePay?
        get() {
            return trackReactiveGet(__v_raw, "registerYeePay", __v_raw.registerYeePay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("registerYeePay")) {
                return
            }
            val oldValue = __v_raw.registerYeePay
            __v_raw.registerYeePay = value
            triggerReactiveSet(__v_raw, "registerYeePay", oldValue, value)
        }
    override var signIn: SignIn?
        get() {
            return trackReactiveGet(__v_raw, "signIn", __v_raw.signIn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signIn")) {
                return
            }
            val oldValue = __v_raw.signIn
            __v_raw.signIn = value
            triggerReactiveSet(__v_raw, "signIn", oldValue, value)
        }
    override var shareFriend: ShareFriend?
        get() {
            return trackReactiveGet(__v_raw, "shareFriend", __v_raw.shareFriend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareFriend")) {
                return
            }
            val oldValue = __v_raw.shareFriend
            __v_raw.shareFriend = value
            triggerReactiveSet(__v_raw, "shareFriend", oldValue, value)
        }
    override var taskTime: TaskTime?
        get() {
            return trackReactiveGet(__v_raw, "taskTime", __v_raw.taskTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskTime")) {
                return
            }
            val oldValue = __v_raw.taskTime
            __v_raw.taskTime = value
            triggerReactiveSet(__v_raw, "taskTime", oldValue, value)
        }
    /**
     * The six BeanTask properties use the same guard, capture, assign and trigger sequence,
     * written on one line each; they are not passed to super but still forward to __v_raw.
     */
    override var inviteFriend: BeanTask?
        get() = trackReactiveGet(__v_raw, "inviteFriend", __v_raw.inviteFriend, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("inviteFriend")) return; val oldValue = __v_raw.inviteFriend; __v_raw.inviteFriend = value; triggerReactiveSet(__v_raw, "inviteFriend", oldValue, value) }
    override var commitRealName: BeanTask?
        get() = trackReactiveGet(__v_raw, "commitRealName", __v_raw.commitRealName, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("commitRealName")) return; val oldValue = __v_raw.commitRealName; __v_raw.commitRealName = value; triggerReactiveSet(__v_raw, "commitRealName", oldValue, value) }
    override var publishPost: BeanTask?
        get() = trackReactiveGet(__v_raw, "publishPost", __v_raw.publishPost, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("publishPost")) return; val oldValue = __v_raw.publishPost; __v_raw.publishPost = value; triggerReactiveSet(__v_raw, "publishPost", oldValue, value) }
    override var sign: BeanTask?
        get() = trackReactiveGet(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("sign")) return; val oldValue = __v_raw.sign; __v_raw.sign = value; triggerReactiveSet(__v_raw, "sign", oldValue, value) }
    override var checkInArea: BeanTask?
        get() = trackReactiveGet(__v_raw, "checkInArea", __v_raw.checkInArea, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("checkInArea")) return; val oldValue = __v_raw.checkInArea; __v_raw.checkInArea = value; triggerReactiveSet(__v_raw, "checkInArea", oldValue, value) }
    override var repast: BeanTask?
        get() = trackReactiveGet(__v_raw, "repast", __v_raw.repast, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("repast")) return; val oldValue = __v_raw.repast; __v_raw.repast = value; triggerReactiveSet(__v_raw, "repast", oldValue, value) }
}
