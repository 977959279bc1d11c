/*
 * Holds the active tab's goods data for a tab item. __v_create is the hook that wraps an instance
 * in ActiveListReactiveObject when reactivity is requested.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The active goods block of a tab item config: which tab is active and the goods it shows.
 * Fields and nullability as ActiveListReactiveObject reads them.
 */
open class ActiveList(
    open var num: Number? = null,
    @JsonNotNull
    open var activeValue: String = "",
    @JsonNotNull
    open var activeProTabIndex: Number = 0,
    open var styleType: Number? = null,
    @JsonNotNull
    open var goods: UTSArray<List1> = utsArrayOf()
) : UTSReactiveObject() {
    /**
     * The three flags are handed through unchanged, so the wrapper alone decides readonly, shallow
     * and skip behaviour.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActiveListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
