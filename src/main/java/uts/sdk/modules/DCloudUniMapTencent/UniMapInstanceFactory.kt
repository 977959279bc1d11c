/*
 * Creates a new UniMap for each component internal instance it is given; UniMapClass registers it
 * as the instance factory.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object UniMapInstanceFactory : (ComponentInternalInstance) -> UniMap {
			override fun invoke(instance: ComponentInternalInstance): UniMap {
				return UniMap(instance)
			}
		}
