/*
 * Captures the component instance so an item tap can be passed around as a (List1) -> Unit that
 * calls genItemClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

class ItemClickRef : (List1) -> Unit {
    private var ins: ComponentInternalInstance
    constructor(ins: ComponentInternalInstance) : super() {
        this.ins = ins
    }
    override fun invoke(item: List1): Unit {
        genItemClickFn(this.ins, item);
    }
}
