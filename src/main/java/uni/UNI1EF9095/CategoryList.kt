/*
 * Category record whose four fields are marked @JsonNotNull and have no defaults, so each must be
 * supplied when it is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategoryList (
    @JsonNotNull
    open var cateId: Number,
    @JsonNotNull
    open var cateName: String,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var productCategoryList: UTSArray<ProductCategoryList>,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, in a CategoryListReactiveObject carrying the three
     * flags given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
