/*
 * Binds the chosen-goods ref and a component instance into a no-argument function object that
 * passes both to genGoodsSureFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCuckooComponentsAssociatedProductAssociatedProduct_Companion_setup_1_goodsSure_1: () -> Unit {
    private var choosedGoods: Ref<UTSArray<ChoosedProduct>>;
    /**
     * Stored as given and passed on unchanged with every call.
     */
    private var ins: ComponentInternalInstance;
    constructor(choosedGoods: Ref<UTSArray<ChoosedProduct>>, ins: ComponentInternalInstance) {
        this.choosedGoods = choosedGoods;
        this.ins = ins;
    }
    override operator fun invoke() {
        genGoodsSureFn(this.choosedGoods, this.ins);
    }
}
