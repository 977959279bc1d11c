/*
 * Builds a no-argument closure that passes the tab list ref to genSetTabsFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

fun genSetTabsActionFn(tabLists: Ref<UTSArray<tabsType>>): () -> Unit {
	return fun(){
		return genSetTabsFn(tabLists)
	}
}
val SetTabsAction = ::genSetTabsActionFn
