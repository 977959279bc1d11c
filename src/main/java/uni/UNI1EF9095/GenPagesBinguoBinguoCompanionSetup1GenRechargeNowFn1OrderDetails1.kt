/*
 * A JSON order payload whose fields are read once, at construction, from a nullable product ref
 * and a string amount ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

class GenPagesBinguoBinguoCompanionSetup1GenRechargeNowFn1OrderDetails1 (
    ref: Ref<IProductRes?>,
    ref1: Ref<String>
) : UTSJSONObject() {

    var productId: Number? = ref.value?.spuId;

    var attrValueId: Number? = ref.value?.skuId;

    /**
     * The amount string is parsed, multiplied by 100 and rounded, so "12.34" gives 1234; productId
     * and attrValueId stay null when the product ref holds null.
     */
    var productNum: Number = Math.round(parseFloat(ref1.value).times(100));
}
