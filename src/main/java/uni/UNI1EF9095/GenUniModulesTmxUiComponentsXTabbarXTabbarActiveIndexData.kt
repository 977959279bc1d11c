/*
 * Private getter that reads the tabbar's active index from xTabbarConfig on each call.
 */
package uni.UNI1EF9095

private val `GenUniModulesTmxUiComponentsXTabbarXTabbarActiveIndexData`: Function0<Number> = fun(): Number {
    return xTabbarConfig.tabbarActiveIndex
}
