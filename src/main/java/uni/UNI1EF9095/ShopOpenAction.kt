/*
 * Click handler that passes the index current at click time, not at construction, to handleOpen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class ShopOpenAction(private val handleOpen: (ind: Number?) -> Unit, private val currentIndex: Ref<Number>): () -> Unit {
    override operator fun invoke() {
        handleOpen(unref(currentIndex))
    }
}
