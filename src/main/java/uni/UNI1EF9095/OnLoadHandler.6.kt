package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class OnLoadHandler (
   private val info: Ref<IDetails>,
   private val rowBoxs: Ref<UTSArray<IRowBoxs>>
) : (OnLoadOptions) -> Unit {
	/**
	 * The request is only started here. info and rowBoxs are filled later by
	 * DetailsResponseHandler, once the promise resolves.
	 */
	override fun invoke(event: OnLoadOptions): Unit {
		weightApi.details(DetailsParams(event) as UTSJSONObject).then(
			DetailsResponseHandler(info, rowBoxs)
		)
	}
}
