/*
 * Applies the page's load query to two refs. Tab "2" selects activeId "2", and any non-null type
 * sets giftType.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

internal class GiftCenterSetupOnLoadHandler(
    private val activeId: Ref<String>,
    private val giftType: Ref<Number>
): (OnLoadOptions) -> Unit {
    override fun invoke(event: OnLoadOptions) {
        if (event.get("tab") == "2") {
            activeId.value = "2"
        }
        if (event.get("type") != null) {
            // Joining with "" first turns the value into a string, so type "3" becomes 3.
            giftType.value = parseInt("" + event.get("type"))
        }
    }
}
