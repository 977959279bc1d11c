/*
 * Reads page load options and stores the id value, or an empty string when it is absent. It then
 * either turns focus on or fetches the product list, never both.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class SetupOnLoadLambda(
    private val id1: Ref<String>,
    private val focus: Ref<Boolean>,
    private val getProductList: () -> Unit
) : (OnLoadOptions) -> Unit {
    override fun invoke(e: OnLoadOptions) {
        id1.value = e["id"] ?: ""
        // Only the exact string "1" counts: focus=1 sets focus and skips getProductList, while
        // focus=0 or no focus loads the products.
        if ((e["focus"] ?: "") == "1") {
            focus.value = true
            return
        }
        getProductList()
    }
}
