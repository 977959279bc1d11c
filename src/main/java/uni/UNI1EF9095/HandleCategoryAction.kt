/*
 * Callback that forwards its Boolean, together with the stored categoryShow Ref, to
 * genHandleCategoryFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleCategoryAction (
    private val categoryShow: Ref<Boolean>,
): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        GenPagesCuckooPublishSetup.genHandleCategoryFn(this.categoryShow, show)
    }
}
