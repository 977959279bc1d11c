/*
 * Returns a handler that empties the shared image reference whenever it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun ClearImageAction(img: Ref<String>): () -> Unit {
    return fun() {
        img.value = ""
    }
}
