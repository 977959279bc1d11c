/*
 * Callback that writes each Boolean it receives into goodsShow through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class GoodsShowUpdater (private val goodsShow: Ref<Boolean>) : Function1<Boolean, Unit> {

	override fun invoke(show: Boolean) {
		trySetRefValue(goodsShow, show);
	}

}
