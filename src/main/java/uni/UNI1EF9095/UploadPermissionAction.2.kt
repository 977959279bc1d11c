/*
 * Holds a function reference and, when given an index, passes both to genUploadPermissionFn. The
 * reference itself is not called here.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class UploadPermissionAction (
    private val handleUpload: KFunction<Unit>,
): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesCuckooPublishSetup.genUploadPermissionFn(this.handleUpload, index)
    }
}
