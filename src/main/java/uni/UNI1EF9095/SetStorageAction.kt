/*
 * Binds openIndex, so genSetStorageFn receives it together with each NewcomerDetail passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetStorageAction(
			private val openIndex: Ref<Number>
) : (NewcomerDetail) -> Unit {
	override fun invoke(detail: NewcomerDetail) {
		genSetStorageFn(this.openIndex, detail)
	}
}
