package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * choose defaults to false; icon, name and type must be supplied.
 */
open class LookItem(
    icon: String,
    name: String,
    type: Number,
    choose: Boolean = false
) : UTSReactiveObject() {
    /**
     * Every field is filled from its constructor parameter by its initializer, not through its
     * setter, so a reactive subclass's overridden setters do not run before its __v_raw is set.
     */
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var choose: Boolean = choose
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LookItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
