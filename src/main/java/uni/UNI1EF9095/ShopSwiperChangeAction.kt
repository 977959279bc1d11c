/*
 * Handler that calls swiperChange with the index fixed when built.
 */
package uni.UNI1EF9095

internal class ShopSwiperChangeAction(private val swiperChange: (e: Number?) -> Unit, private val ind: Number?): () -> Unit {
    override operator fun invoke() {
        swiperChange(ind)
    }
}
