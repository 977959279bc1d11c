package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * 新资产
 */
open class AssetsProfitInfo (
    
    /**
     * asset total
     */
    var totalAssets: String? = null,
    
    /**
     * unblocked assets
     */
    var unblockedAssets: String? = null,
    
    /**
     * 冻结佣金
     */
    var frozenAssets: String? = null
) : UTSObject()
