// Component class vals whose class is declared twice or not yet joined from its pieces: out of the build until then; move each next to its class.
package uni.UNI1EF9095

/**
 * Registers the rebate component with the Vue runtime. The options are read from the companion's
 * fields through with, and the last lambda builds a component from the internal instance it is
 * given.
 */
val GenPagesMyAssetsComponentsRebateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsRebate::class.java, { with(GenPagesMyAssetsComponentsRebate) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsRebate(it) })

// These classes are not in the tree yet (only pieces of them are).
