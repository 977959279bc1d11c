/*
 * Holds a record of eleven fields, each marked @JsonNotNull, and wraps itself in an
 * IAppGiftTypeReactiveObject when the reactivity system asks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IAppGiftType(
        @JsonNotNull
        open var createBy: String,
        @JsonNotNull
        open var createTime: String,
        @JsonNotNull
        open var dictCode: Number,
        @JsonNotNull
        open var dictSort: Number,
        @JsonNotNull
        open var dictLabel: String,
        @JsonNotNull
        open var dictValue: String,
        @JsonNotNull
        open var dictType: String,
        @JsonNotNull
        open var listClass: String,
        @JsonNotNull
        open var isDefault: String,
        @JsonNotNull
        open var status: String,
        @JsonNotNull
        open var params: Any
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so changes made through the wrapper are
     * written back here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IAppGiftTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
