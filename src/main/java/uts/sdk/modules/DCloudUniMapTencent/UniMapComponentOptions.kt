/*
 * Assembles UniMap's Vue component options from its static name, inject, props, emits, components
 * and styles, with UniMapOptionsSetup as the last argument.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.vue.VueComponentOptions

internal object UniMapComponentOptions : () -> VueComponentOptions {
			override fun invoke(): VueComponentOptions {
				return VueComponentOptions(
					UniMap.name,
					UniMap.inheritAttrs,
					true,
					"component",
					UniMap.inject,
					UniMap.props,
					UniMap.propsNeedCastKeys,
					UniMap.emits,
					UniMap.components,
					UniMap.styles,
					UniMapOptionsSetup,
				)
			}
		}
