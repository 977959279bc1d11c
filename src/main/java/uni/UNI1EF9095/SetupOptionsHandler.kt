/*
 * Handles the page's load options: it fills the shared refs from the load parameters and then
 * triggers one of two fetch callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

// Loads by order number when given, otherwise from the shared group activity parameters.
internal class SetupOptionsHandler(
    private var orderNo: Ref<String?>,
    private var getData: KFunction0<Unit>,
    private var groupActivityId: Ref<String?>,
    private var productId: Ref<String?>,
    private var recordId: Ref<String?>,
    private var getShareData: KFunction0<Unit>,
) : Function1<OnLoadOptions, Unit> {
    /**
     * An order number always wins. With options {orderNo: "A1", groupActivityId: "G"}, only
     * orderNo becomes "A1" and getData runs. If neither key is present, no ref changes and neither
     * callback runs. productId and recordId can be set to null when they are absent.
     */
    override operator fun invoke(options: OnLoadOptions): Unit {
        if (options["orderNo"] != null) {
            this.orderNo.value = options["orderNo"]
            this.getData()
        } else if (options["groupActivityId"] != null) {
            this.groupActivityId.value = options["groupActivityId"]
            this.productId.value = options["productId"]
            this.recordId.value = options["recordId"]
            this.getShareData()
        }
    }
}
