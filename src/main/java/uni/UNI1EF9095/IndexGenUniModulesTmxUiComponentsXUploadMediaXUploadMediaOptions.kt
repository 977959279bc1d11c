/*
 * Builds the Vue registration options for the upload-media component. The static inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles of
 * GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia are read into locals and passed into one
 * VueComponentOptions of type "component".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object IndexGenUniModulesTmxUiComponentsXUploadMediaXUploadMediaOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.styles
        // The name is left empty, and unlike the waterfall options no setup function is supplied,
        // so the options carry only the static data read above.
        return VueComponentOptions(type = "component", props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, name = "", inheritAttrs = inheritAttrs, inject = inject)
    }
}
