/*
 * No-argument callback that calls the captured uploadPermission function with the fixed value 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class UploadPermissionOne(
    private val uploadPermission: KFunction1<Number, Unit>
) : () -> Unit {
    override fun invoke(): Unit {
        uploadPermission(1)
    }
}
