/*
 * Holds an optional font-size value, its minimum and a title, and can be turned into a reactive
 * view through __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNCHECKED_CAST"
)
open class FontSize(
    `val`: Number? = null,
    min: Number? = null,
    title: String? = null
) : UTSReactiveObject() {
    /**
     * The backticks are needed because val is a Kotlin keyword; elsewhere the field is written as
     * `val` too.
     */
    open var `val`: Number? = null
    open var min: Number? = null
    open var title: String? = null
    init{
        this.`val` = `val`
        this.min = min
        this.title = title
    }
    /**
     * Wraps this instance as the raw object, so writes made through the view change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FontSizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
