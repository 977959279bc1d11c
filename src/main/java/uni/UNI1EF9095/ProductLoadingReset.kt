/*
 * Invoking it sets the shared loading Ref to false and does nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ProductLoadingReset(private val loading: Ref<Boolean>): () -> Unit {
    fun resetLoading() {
        loading.value = false;
    }
    override fun invoke() = resetLoading()
}
