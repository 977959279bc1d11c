/*
 * A JSON object that bundles a fixed channel mode, the product's sku and spu IDs, and the amount
 * string taken from ref1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Reads both refs once when built; a null product leaves both IDs null.
 */
class GenPagesBinguoBinguoCompanionSetup1InputChangeVerificationRequest (
    ref: Ref<IProductRes?>,
    ref1: Ref<String>
) : UTSJSONObject() {

    var channelMode: String = "binGuo";

    var skuId: Number? = ref.value?.skuId;

    var spuId: Number? = ref.value?.spuId;

    var rechargeAmount: String = ref1.value;
}
