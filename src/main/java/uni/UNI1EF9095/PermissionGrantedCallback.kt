/*
 * Sets the shared isPermission ref to true when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class PermissionGrantedCallback(private val isPermission: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        isPermission.value = true
    }
}
