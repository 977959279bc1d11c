// Stand-in for the uni-stat module's default collect options (its collector is uts.sdk.modules.uniStat.Stat, which GenApp's stat_instance holds).
package uni.UNI1EF9095

/** The default items to collect (page log and push client id). */
val uniStatcollectItems = UniStatCollectItems()
