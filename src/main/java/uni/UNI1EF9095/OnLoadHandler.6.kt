package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class WeightDetailsOnLoadHandler (
   private val info: Ref<IDetails>,
   private val rowBoxs: Ref<UTSArray<IRowBoxs>>
) : (OnLoadOptions) -> Unit {
	/**
	 * The request is only started here. info and rowBoxs are filled later by
	 * WeightResultUpdate, once the promise resolves.
	 */
	override fun invoke(event: OnLoadOptions): Unit {
		weightApi.details(WeightParams(event) as UTSJSONObject).then(
			WeightResultUpdate(info, rowBoxs)
		)
	}
}
