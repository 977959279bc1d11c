/*
 * Wraps uploadPermission into a no-argument callback that always passes 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal val UploadPermissionTwoAction = fun(uploadPermission: KFunction1<Number, Unit>): () -> Unit {
    return fun(){
        uploadPermission(2)
    }
}
