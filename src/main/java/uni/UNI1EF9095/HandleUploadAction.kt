/*
 * Returns a no-argument handler that delegates to genHandleUploadFn with the image reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun ApplyPageHandleUploadAction(img: Ref<String>): () -> Unit {
    return fun() {
        return genHandleUploadFn(img)
    }
}
