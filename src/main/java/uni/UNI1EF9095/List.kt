/*
 * Plain data holder for fifteen nullable fields, mixing strings, numbers and one Boolean. Each
 * field defaults to null, so callers can pass any subset by name. __v_create hands this instance,
 * with the three reactivity flags, to ListReactiveObject when a reactive view is needed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Inside this package, an unqualified List resolves to this class rather than
 * kotlin.collections.List. This is because same-package declarations take precedence over Kotlin's
 * default imports, so code here that needs the standard list type must name it in full.
 */
open class List: UTSReactiveObject {
    constructor(buyerName: String? = null, account: Number? = null, baseProfit: Number? = null, buyType: Number? = null, name: String? = null, performance: Number? = null, bonusUserId: Number? = null, levelMsg: String? = null, needVerify: Boolean? = null, verifyName: String? = null, lastChar: String? = null, completeRatio: String? = null, optsValue: String? = null, scalePosition: Number? = null, orderNo: String? = null): super() {
        this.buyerName = buyerName
        this.account = account
        this.baseProfit = baseProfit
        this.buyType = buyType
        this.name = name
        this.performance = performance
        this.bonusUserId = bonusUserId
        this.levelMsg = levelMsg
        this.needVerify = needVerify
        this.verifyName = verifyName
        this.lastChar = lastChar
        this.completeRatio = completeRatio
        this.optsValue = optsValue
        this.scalePosition = scalePosition
        this.orderNo = orderNo
    }
    open var buyerName: String? = null
    open var account: Number? = null
    open var baseProfit: Number? = null
    open var buyType: Number? = null
    open var name: String? = null
    open var performance: Number? = null
    open var bonusUserId: Number? = null
    open var levelMsg: String? = null
    open var needVerify: Boolean? = null
    open var verifyName: String? = null
    open var lastChar: String? = null
    open var completeRatio: String? = null
    open var optsValue: String? = null
    open var scalePosition: Number? = null
    open var orderNo: String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
