package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * One gain of a WalletList row, as the cloud-shop detail's render (WalletSetupPageContent) reads it.
 */
open class GainsList(
    open var goodsName: String? = null,
    open var legalTenderName: String? = null,
    open var legalTenderQuantity: String? = null,
    open var dailyQuantity: String? = null,
    open var rewardRules: String? = null
) : UTSObject()
