/*
 * A JSON order payload filled at construction from the product list entry at the selected index,
 * with quantity fixed at one; the index must be inside the list's bounds.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesBinguoBinguoCompanionSetup1GenRechargeNowFnObj1OrderDetails1 (
    ref: Ref<UTSArray<IProductRes>>,
    ref1: Ref<Number>
) : UTSJSONObject() {

    var productId: Number = ref.value[ref1.value].spuId;

    var attrValueId: Number = ref.value[ref1.value].skuId;

    var productNum: Number = 1;
}
