/*
 * Adapts genCategoryClickFn into a two-argument handler that holds categoryIndex and scrollCateId
 * and forwards them with the clicked CategoryList and the Number argument on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class CategoryClickHandler : (CategoryList, Number) -> Unit {
    open var categoryIndex: Ref<Number>;
    open var scrollCateId: Ref<String>;
    constructor(categoryIndex: Ref<Number>, scrollCateId: Ref<String>) : super() {
        this.categoryIndex = categoryIndex;
        this.scrollCateId = scrollCateId;
    }
    override fun invoke(p0: CategoryList, p1: Number) {
        return genCategoryClickFn(categoryIndex, scrollCateId, p0, p1);
    }
}
