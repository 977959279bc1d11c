/*
 * Plain data holder for an item with id, title, content, state, sort, creation time and an
 * optional share image. The marked fields must be present when JSON is mapped, while shareImg may
 * be missing and defaults to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInfoRes2 (
    @JsonNotNull
    @get:JvmName("getId") 
    @set:JvmName("setId")
    open var id: Number,
    @JsonNotNull
    @get:JvmName("getTitle") 
    @set:JvmName("setTitle")
    open var title: String,
    @JsonNotNull
    @get:JvmName("getContent") 
    @set:JvmName("setContent")
    open var content: String,
    @JsonNotNull
    @get:JvmName("getState") 
    @set:JvmName("setState")
    open var state: Number,
    @JsonNotNull
    @get:JvmName("getSort") 
    @set:JvmName("setSort")
    open var sort: Number,
    @JsonNotNull
    @get:JvmName("getCreateTime") 
    @set:JvmName("setCreateTime")
    open var createTime: String,
    @get:JvmName("getShareImg") 
    @set:JvmName("setShareImg")
    open var shareImg: String? = null
) : UTSReactiveObject() {
    /**
     * Called by the reactivity runtime to get a proxy. It wraps this very instance, so writes made
     * through the proxy change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInfoRes2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
