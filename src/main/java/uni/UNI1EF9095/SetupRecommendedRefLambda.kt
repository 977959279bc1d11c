/*
 * Lets a no-argument trigger, such as reaching the bottom, call touchBottom on a child component
 * found by ref name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentPublicInstance

internal class SetupRecommendedRefLambda(private val instance: ComponentPublicInstance) : () -> Unit {
    override fun invoke() {
        // The cast that follows throws if no recommendedGoodsRef is registered or it is not a
        // component instance.
        val o = instance.`$refs`.get("recommendedGoodsRef")
        (o as ComponentPublicInstance).`$callMethod`("touchBottom");
    }
}
