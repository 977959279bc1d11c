/*
 * Keeps a component instance so that each click passes it, with the clicked List1, to
 * genItemClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class ItemClickRef(private val instance: ComponentInternalInstance) : (List1) -> Unit {
    override operator fun invoke(item: List1) {
        genItemClickFn(instance, item)
    }
}
