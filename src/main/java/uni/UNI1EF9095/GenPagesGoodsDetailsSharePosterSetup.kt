/*
 * Builds the goods share-poster page and returns a PosterPage holding the refs and callbacks it
 * renders. When the page loads, the "id" option is stored in goodId and getDetails runs. That
 * fetch fills resData, sliderImage and qrecode from two independent requests. A poster click
 * stores a type in saveType, then snapshots the posterBox element and either saves the image to
 * the photo album or shares it. The Ref objects are created once for each invoke and passed by
 * reference into the action objects, so writes made in async callbacks reach the rendered page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

/**
 * Builds the share-poster page state and returns the page's render (PosterPage).
 */
object GenPagesGoodsDetailsSharePosterSetup : Function1<GenPagesGoodsDetailsSharePoster, Any?> {
    override fun invoke(__props: GenPagesGoodsDetailsSharePoster): Any? {
        // The instance is asserted non-null, so calling invoke outside an active component setup
        // throws here.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesGoodsDetailsSharePoster
        val __cache = __ins.renderCache
        val goodId: Ref<String?> = ref<String?>(null)
        val qrecode: Ref<String> = ref<String>("")
        // `none` is the starting value of both selectedType and saveType, and 0 is also the value
        // that the save branch in genSaveBtnFn tests for.
        val none = 0
        val posterShow: Ref<Boolean> = ref<Boolean>(false)
        val selectedType: Ref<Number> = ref<Number>(none)
        val resData: Ref<goodsDetailsType?> = ref<goodsDetailsType?>(null)
        val sliderImage: Ref<UTSArray<String>> = ref<UTSArray<String>>(UTSArray<String>())
        // Each action keeps the Ref itself rather than its current value, so it reads whatever the
        // ref holds when it is invoked.
        val goBack = GoBackAction(goodId)
        val getDetails = GetDetailsAction(goodId, resData, sliderImage, qrecode)
        val saveType = ref<Number?>(none)
        val saveBtn = SaveBtnAction(saveType, posterShow)
        // For example, clickPoster(1) sets saveType to 1 and then snapshots the poster, so the
        // success callback takes the share branch.
        val clickPoster = fun(type: Number) {
            genClickPosterFn(saveType, saveBtn, type)
        }
        onLoad(fun(e: OnLoadOptions){
            // goodId has to be set before getDetails runs, because both requests read goodId.value
            // at the moment they are sent.
            goodId.value = e["id"] as String?
            getDetails()
        })
        return PosterPage(
            resData,
            goBack,
            sliderImage,
            selectedType,
            qrecode,
            clickPoster
        )
    }

    fun genGoBackFn(goodId: Ref<String?>) {
        // redirectTo replaces this page with the details page for the same goods id instead of
        // stacking a new page on top.
        redirectTo(RedirectToOptions("/pages/goodsDetails/goodsDetails?id=" + goodId.value))
    }

    fun genGetDetailsFn(goodId: Ref<String?>, resData: Ref<goodsDetailsType?>, sliderImage: Ref<UTSArray<String>>, qrecode: Ref<String>) {
        // The loading indicator only follows the details request and is hidden on both its success
        // and its failure paths; the QR request below runs alongside it.
        showLoading(ShowLoadingOptions(title = ""))
        productApi.goodsDetail(goodId.value, UTSJSONObject()).then<Unit>(fun(resp){
            resData.value = resp
            // productInfo.sliderImage holds a JSON array string, which is parsed into the list of
            // slider image URLs.
            sliderImage.value = JSON.parse(resp.productInfo.sliderImage) as UTSArray<String>
            hideLoading()
        }).`catch`(fun(err: Any?){
            console.log(err)
            hideLoading()
        })
        // Fields declared on the anonymous UTSJSONObject are the values passed to generateQrcode,
        // and shareId comes from the current user's state.
        productApi.generateQrcode(object : UTSJSONObject() {
            var page = "pageA/goodsDetails/goodsDetails"
            var spuId = goodId.value
            var shareId = getUserState().userInfo.id
            var xLoading = true
        }).then<Unit>(fun(rs){
            // The response data is raw base64, so it is prefixed to form a PNG data URI that can
            // be shown as an image. Only success is handled, so on failure qrecode keeps its
            // previous value.
            qrecode.value = "data:image/png;base64," + rs.data
        })
    }

    fun genSaveBtnFn(saveType: Ref<Number?>, posterShow: Ref<Boolean>) {
        val target = getElementById("posterBox")!!
        if (target != null) {
            // The snapshot is asynchronous, and saveType is read only inside its success callback,
            // when the temporary file path is ready.
            target.takeSnapshot(TakeSnapshotOptions(
                success = fun(res){
                    console.log(res)
                    // 0 saves the poster to the album, 1 shares it through WeChat
                    if (numberEquals(saveType.value, 0)) {
                        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(r){
                            // After a successful save the poster stays visible for 1500 ms before
                            // it is hidden.
                            setTimeout(fun(){
                                posterShow.value = false
                            }, 1500)
                        }, fail = fun(error){
                            console.log(error)
                            showToast(ShowToastOptions(title = "保存失败请重新生成"))
                        }))
                    } else if (numberEquals(saveType.value, 1)) {
                        // In the share branch the poster is hidden before share is called, so it
                        // closes whether sharing succeeds or fails.
                        posterShow.value = false
                        share(UxShareOptions(type = 2, shareImage = res.tempFilePath, success = fun(r){
                            showToast(ShowToastOptions(title = "分享成功"))
                        }, fail = fun(error){
                            showToast(ShowToastOptions(title = "分享失败"))
                        }))
                    }
                },
                fail = SaveBtnErrorLogger()
            ))
        }
    }

    fun genClickPosterFn(saveType: Ref<Number?>, saveBtn: Function0<Unit>, type: Number) {
        // The type has to be stored before saveBtn runs, because the snapshot callback decides its
        // branch from saveType.
        saveType.value = type
        saveBtn()
    }
}
