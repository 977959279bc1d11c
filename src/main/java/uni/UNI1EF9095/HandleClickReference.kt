package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

// Bound reference to the component's click handler for a list item.
private class HandleClickReference(private val instance: ComponentInternalInstance) : (List4) -> Unit
{
    override fun invoke(item: List4) {
        // Forwards the item to the handler bound to this component instance.
        invokeGenHandleClickFn(instance, item)
    }
}
