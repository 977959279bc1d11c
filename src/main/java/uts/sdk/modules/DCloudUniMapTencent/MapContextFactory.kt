/*
 * Finds a map element by its id and wraps it in a MapContextImpl, returning null when no element
 * matches.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal object MapContextFactory : (String, VueComponent?) -> MapContext? {
			override fun invoke(mapId: String, component: VueComponent?): MapContext? {
				// Look up the map element by id next to the given component, or the topmost page
				val map:UniMapElement? = if (component == null) {
					val curPages = getCurrentPages()
					// With no open pages there is nothing to search, so the lookup gives null.
					if (curPages.length > 0) {
						// The last entry from getCurrentPages is the topmost page.
						val vm = curPages[curPages.length - 1].`$vm`
						// The search starts at the parent of the root element, so it can match
						// siblings of that element as well as descendants.
						vm!!.`$el`?.parentNode?.querySelector("#${mapId}") as UniMapElement?
					} else {
						null
					}
				} else {
					// Same parent-based search, but rooted at the given component instead of the
					// top page.
					component.`$el`?.parentNode?.querySelector("#${mapId}") as UniMapElement?
				}

				if (map == null) {
					return null
				}

				return MapContextImpl(map)
			}
		}
