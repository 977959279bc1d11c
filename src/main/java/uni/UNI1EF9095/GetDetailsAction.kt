/*
 * Gives the page's details loader its own callable: invoking it passes the four captured refs to
 * genGetDetailsFn, which fills them asynchronously from the goods-detail and QR-code requests.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetDetailsAction: Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(goodId: Ref<String?>, resData: Ref<goodsDetailsType?>, sliderImage: Ref<UTSArray<String>>, qrecode: Ref<String>) {
        this.goodId = goodId
        this.resData = resData
        this.sliderImage = sliderImage
        this.qrecode = qrecode
    }
    private var goodId: Ref<String?>
    private var resData: Ref<goodsDetailsType?>
    private var sliderImage: Ref<UTSArray<String>>
    private var qrecode: Ref<String>
    override fun invoke() {
        // Every call sends both requests again using the current goodId.
        GenPagesGoodsDetailsSharePosterSetup.genGetDetailsFn(goodId, resData, sliderImage, qrecode)
    }
}
