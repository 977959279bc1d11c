/*
 * A one-argument callback that ignores its argument, clears id1, resets pageNum to 1, then calls
 * getProductList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

private class DebounceListCallback(
    private val id1: Ref<String>,
    private val pageNum: Ref<Number>,
    private val getProductList: () -> Unit
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        id1.value = ""
        pageNum.value = 1
        getProductList()
    }
}
