/*
 * Packs the two loading flags into a callable that forwards them to genStartRenderFn on each
 * invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsGlobalShoppingCartStartRender(
    private val oneLoad: Ref<Boolean>,
    private val twoLoad: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        genStartRenderFn(oneLoad, twoLoad)
    }
}
