/*
 * Load handler that ignores its options and simply calls the supplied getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

open class GetListOnLoadHandler(private val getList: () -> Unit): Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        getList()
    }
}
