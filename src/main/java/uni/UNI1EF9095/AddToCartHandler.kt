/*
 * Callback for an add-to-cart result that tells the parent component about the order and shows a
 * confirmation toast; the response data is never read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class AddToCartHandler(
    private val thisRef: Ref.ObjectRef<GenComponentsSpecificationsSpecifications>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        // The selection and quantity are read through the Ref on each call, so the latest values
        // are emitted.
        thisRef.element.`$emit`("changeAttr", thisRef.element.attrSelect, thisRef.element.productNumber)
        showToast(ShowToastOptions(title = "加入购物车成功", icon = "none"))
    }
}
