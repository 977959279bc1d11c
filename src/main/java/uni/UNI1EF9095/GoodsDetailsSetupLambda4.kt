/*
 * Wraps a zero-argument callback as a function object: it extends Lambda with arity 0 and
 * implements Function0, so it can be passed wherever a no-argument function returning Unit is
 * expected. It holds private constructor properties of two kinds. Most are page-state Ref values,
 * such as popup visibility flags, the selected product, coupon and reply data, and the current
 * image index. The rest are handler functions, plus one plain Number, safeHeight, that is not a
 * Ref. Only invoke uses the object, and its empty body reads none of these properties, so they are
 * stored but have no effect.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

// Lambda created in the setup function of the goods details page. It keeps the refs and handlers
// it captures from setup as properties, passed in through the constructor.
internal class GoodsDetailsSetupLambda4(
    private val resData: Ref<goodsDetailsType>,
    private val swiperChange: KFunction<Unit>,
    private val sliderImage: Ref<UTSArray<String>>,
    private val current: Ref<Number>,
    private val marketingType: Ref<String>,
    private val productSelect: Ref<ProductValue>,
    private val hasCoupon: Ref<Boolean>,
    private val combinShow: Ref<Boolean>,
    private val attrValue: Ref<String>,
    private val toGroup: KFunction<Unit>,
    private val goCombin: KFunction<Unit>,
    private val goComment: KFunction<Unit>,
    private val replyCount: Ref<Number>,
    private val productReply: Ref<ProductReply>,
    private val clickRich: KFunction<Unit>,
    private val safeHeight: Number,
    private val minNumShow: Ref<Boolean>,
    private val attrShow: Ref<Boolean>,
    private val goActive: KFunction<Unit>,
    private val goCustomer: KFunction<Unit>,
    private val handleCollect: KFunction<Unit>,
    private val userCollect: Ref<Boolean>,
    private val isCanBuy: Ref<String>,
    private val groupRecordId: Ref<Number>,
    private val couponShow: Ref<Boolean>,
    private val activityShow: Ref<Boolean>,
    private val tipShow: Ref<Boolean>,
    private val quickShow: Ref<Boolean>,
    private val shareShow: Ref<Boolean>,
    private val posterShow: Ref<Boolean>,
    private val getIsMinNumShow: KFunction<Unit>,
    private val realName: Ref<Boolean>,
    private val confirm: KFunction<Unit>,
    private val goBack: KFunction<Unit>,
    private val clickShare: KFunction<Unit>,
    private val handleCoupon: KFunction<Unit>,
    private val handleActivity: KFunction<Unit>,
    private val handleTip: KFunction<Unit>,
    private val goGoodsDetails: KFunction<Unit>,
    private val showAttr: KFunction<Unit>,
    private val goUrl: KFunction<Unit>,
    private val goodId: Ref<String>,
    private val toShop: KFunction<Unit>,
    private val couponList: Ref<UTSArray<CouponList>>,
    private val handleGetCoupon: KFunction<Unit>,
    private val handleShare: KFunction<Unit>,
    private val handlePoster: KFunction<Unit>,
    private val clickPoster: KFunction<Unit>,
    private val posterIndex: Ref<Number>,
    private val qrecode: Ref<String>,
    private val attrType: Ref<Number>,
    private val attrNumber: Ref<Number>,
    private val changeAttr: KFunction<Unit>
) : Lambda<Unit>(0), Function0<Unit> {
    // The empty body means each call returns Unit and changes no captured Ref and calls no
    // captured handler. Any behaviour added here must keep the zero-parameter signature, because
    // the arity of 0 passed to Lambda and the Function0 contract both depend on it.
    override fun invoke() {
    }
}
