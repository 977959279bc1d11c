/*
 * Item-tap handler that forwards the tapped product to SetupBlock.genItemClickFn for navigation.
 */
package uni.UNI1EF9095

internal object ItemClickFn : (List1) -> Unit {
    override fun invoke(item: List1) {
        SetupBlock.genItemClickFn(item)
    }
}
