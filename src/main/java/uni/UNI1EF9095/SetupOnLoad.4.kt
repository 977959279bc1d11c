package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

/**
 * Copies the `searchKey` and `userName` page options into their refs, then loads the data.
 */
class NewAssetsSetupOnLoad(
private val secretKey: Ref<String>,
private val userName: Ref<String>,
private val getData: () -> Unit
) : (OnLoadOptions) -> Unit  {
	/**
	 * A missing key leaves its ref unchanged; getData runs every time, even when neither option is
	 * present.
	 */
	override fun invoke(options: OnLoadOptions) {
		if (options.get("searchKey") != null) {
			this.secretKey.value = options.get("searchKey")!!
		}
		if (options.get("userName") != null) {
			this.userName.value = options.get("userName")!!
		}
		this.getData()
	}
}
