/*
 * Adapts genCategorySureFn into a no-argument callback by binding the category index, picker
 * selection and visibility refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CategorySure(
    private val categoryIndex: Ref<Number>,
    private val changeIndex: Ref<UTSArray<Number>>,
    private val categoryShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke(): Unit {
        genCategorySureFn(categoryIndex, changeIndex, categoryShow)
    }
}
