/*
 * Sets up the birthday prize page and returns its state to BirthdayScrollContent for rendering. It
 * downloads a gift image to a local temp path and claims the birthday gift on page load. After the
 * claim settles, whether it succeeded or failed, it refetches the activity data. The refs for
 * image path, open state, loading flag and activity result are shared by these callbacks and
 * passed on with the back and navigate helpers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPrizeBirthdaySetup : (GenPagesPrizeBirthday) -> Any {
    override operator fun invoke(props: GenPagesPrizeBirthday): Any {
        val __ins = getCurrentInstance()!!
        val __instance = __ins.proxy as GenPagesPrizeBirthday
        __ins.renderCache
        fun genBackFn() {
            uni_navigateBack(null)
        }
        val back = ::genBackFn
        fun genToPageFn(url: String) {
            uni_navigateTo(NavigateToOptions(url = url))
        }
        val toPage = ::genToPageFn
        val giftImage = ref("")
        val openState = ref(true)
        val loading = ref(false)
        // Runs as soon as setup runs, not tied to onLoad; giftImage stays empty until success
        // hands over the temp file path.
        uni_downloadFile(DownloadFileOptions(url = "https://oss.example/files/2025/02/19/20250219111144A047.png", success = fun(res: DownloadFileSuccess) {
            giftImage.value = res.tempFilePath
        }))
        fun genPlayDoneFn() {
            // openState already starts true, so this puts it back to true after playback ends,
            // even if a claim result closed it.
            openState.value = true
            uni_showToast(ShowToastOptions(title = "领取成功", icon = "none"))
        }
        val playDone = ::genPlayDoneFn
        val pageRes = ref<IGetBirthdayActivity?>(null)
        fun genGetBirthdayActivityFn() {
            prizeApi.getBirthdayActivity(UTSJSONObject()).then({ res: IGetBirthdayActivity ->
                pageRes.value = res
                // Clears the flag set by receiveBirthdayActivityGift; the catch also clears it, so
                // either way the fetch ends the loading state.
                loading.value = false
            }).`catch`({ _: Any? ->
                loading.value = false
            })
        }
        val getBirthdayActivity = ::genGetBirthdayActivityFn
        fun genReceiveBirthdayActivityGiftFn() {
            loading.value = true
            prizeApi.receiveBirthdayActivityGift(UTSJSONObject()).then({ res: Number ->
                // a result below 1 closes the gift
                if (res < 1) {
                    openState.value = false
                }
                // Both the success and catch paths fetch the activity, so loading is cleared only
                // by that fetch.
                getBirthdayActivity()
            }).`catch`({ _: Any? ->
                getBirthdayActivity()
            })
        }
        val receiveBirthdayActivityGift = ::genReceiveBirthdayActivityGiftFn
        // Claims the gift on every page load and ignores the load options.
        onLoad(fun(_: OnLoadOptions) {
            receiveBirthdayActivityGift()
        })
        return BirthdayScrollContent(back, pageRes, loading, openState, playDone, giftImage, toPage)
    }
}
