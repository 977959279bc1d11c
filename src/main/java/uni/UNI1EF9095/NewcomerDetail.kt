/*
 * Carries eight fields, all nullable and defaulting to null, so an instance can be built from any
 * subset of them; __v_create wraps this instance itself in a NewcomerDetailReactiveObject with the
 * given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class NewcomerDetail(open var newcomerActivityId: Number? = null, open var purseAmount: Number? = null, open var startTime: String? = null, open var endTime: String? = null, open var countdown: Number? = null, open var gapNum: Number? = null, open var levelList: UTSArray<LevelList>? = null, open var merchantName: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewcomerDetailReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
