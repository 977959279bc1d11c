/*
 * Provides a reactive view of a BoardIdentityGrad. Reads of grade and progress are reported
 * through trackReactiveGet. Writes go to the shared __v_raw only when __v_canSet allows the key,
 * and are then announced with old and new values through triggerReactiveSet. __v_clone builds
 * another view over the same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BoardIdentityGradReactiveObject : BoardIdentityGrad, IUTSReactive<BoardIdentityGrad> {
    constructor(__v_raw: BoardIdentityGrad, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(grade = __v_raw.grade, progress = __v_raw.progress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: BoardIdentityGrad;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardIdentityGradReactiveObject {
        return BoardIdentityGradReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var grade: Number?
        get() {
            return trackReactiveGet(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, with no write and no notification.
            if (!__v_canSet("grade")) {
                return
            }
            val ov = __v_raw.grade
            __v_raw.grade = value
            triggerReactiveSet(__v_raw, "grade", ov, value)
        }
    override var progress: Progress?
        get() {
            return trackReactiveGet(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progress")) {
                return
            }
            val ov = __v_raw.progress
            // Only replacing the whole Progress object notifies watchers of the progress key;
            // changing a field inside the existing Progress does not pass through this setter.
            __v_raw.progress = value
            triggerReactiveSet(__v_raw, "progress", ov, value)
        }
}
