/*
 * Factory that wraps a given ComponentInternalInstance in a new
 * GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia object and returns it, so the runtime gets
 * one component object per call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object IndexGenUniModulesTmxUiComponentsXUploadMediaXUploadMediaFactory : (ComponentInternalInstance) -> GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia {
        return GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(instance)
    }
}
