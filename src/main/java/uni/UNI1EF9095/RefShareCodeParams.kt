/*
 * Holds request parameters: the share code read once from a Ref, with toasts suppressed.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RefShareCodeParams(ref: Ref.ObjectRef<String>) : UTSJSONObject() {
    var shareCode: String = ref.element
    var noToast: Boolean = true
}
