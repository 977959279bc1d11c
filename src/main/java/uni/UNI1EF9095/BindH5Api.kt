/*
 * Removes the redirectToAmy storage key, then looks up the web view with id imApiElement and
 * stores it in the shared h5Api holder. A null lookup keeps the previous element.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.runtime.UniWebViewElement
import kotlin.jvm.internal.Ref.ObjectRef

class BindH5Api  (
    private val h5Api: ObjectRef<UniWebViewElement?>
): Function0<Unit> {
    override fun invoke() {
        removeStorageSync("redirectToAmy")
        var h5ApiElement = getElementById("imApiElement") as UniWebViewElement?
        if(h5ApiElement != null) h5Api.element = h5ApiElement

    }
}
