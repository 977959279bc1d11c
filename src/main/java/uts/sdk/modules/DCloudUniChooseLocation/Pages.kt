/*
 * Sets up shared values for the location-choosing page and registers that page with the Vue
 * runtime. defaultPoi is a fixed fallback coordinate, languageData groups the three text sets
 * under locale keys, and loadingPath is an inline image. UniChooseLocationClass pairs two
 * functions: one builds the component options from UniChooseLocation's static members, and the
 * other creates a UniChooseLocation for each internal instance the runtime supplies.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.UTSJSONObject

/**
 * Arguments go latitude first and longitude second, matching the PoiLocation constructor, so
 * swapping them would move the point.
 */
val defaultPoi = PoiLocation(
		39.908823,// 缺省纬度
		116.39747  // 缺省经度
	)
/**
 * Locale keys use underscores (zh_Hans, zh_Hant), and each value exposes ok, cancel,
 * locationLoading and search.
 */
val languageData = object : UTSJSONObject() {
	var en: LanguageDataEn = LanguageDataEn()

	var zh_Hans: LanguageDataZhHans = LanguageDataZhHans()

	var zh_Hant: LanguageDataZhHant = LanguageDataZhHant()
}
/**
 * A data URI with base64 PNG content, so the image needs no file or network fetch.
 */
val loadingPath = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAB4AAAAeCAYAAAA7MK6iAAAAAXNSR0IArs4c6QAAAXdJREFUSEvdVtFthTAMdAKD0E3oABixwWOSvk5SNkCYAcomZRFIZfSoUl6IQ14l2uYXnMtd7uwoOGmpk3AhGpiI3gEgQ8SnmMM/AmwAYPwfwG3bZkmS5IjY7MlIRCLjruuu8zw3VVWN232cUnOBUurFJ6UEfPNADgC1i4AT+Mb4DQC40HmPPmALdEDEZ5dqu+aSwPk7b7iVMQSU67yutsGNMa9lWV590SGiCwCwUrtM13oxTqvRpmkaXCaxD8L/aq0v0gFFxjGNIbRGZBy60dH/zge23GgfflRK1UVRDEcY9X2fG2O4l2/XVzQXxpZ7l4jY6wFgbkB3+629/Xypj0j5E//+bsY8NLTWg2SykKkW3LkstzeIWPtkDplqQcAW6F2smF2appmtgjRYvqXFM+g5h8tYdEWKiD64dvv0CQV3mstqALsNxDePN+CHHwK5byJJLxDJaNFxkoClrP9JYDYfN31vxPaYRzPmO5ReJD65o4GlO5S+fwJ6r+Yfw6D/nQAAAABJRU5ErkJggg=="
/**
 * The options function passes each setting from UniChooseLocation through unchanged and marks the
 * component as a page with an empty name.
 */
val UniChooseLocationClass = CreateVueComponent(UniChooseLocation::class, fun():VueComponentOptions {
	val _nInheritAttrs = UniChooseLocation.inheritAttrs;
	val _nInject = UniChooseLocation.inject;
	val _nProps = UniChooseLocation.props;
	val _nPropsNeedCastKeys = UniChooseLocation.propsNeedCastKeys;
	val _nEmits = UniChooseLocation.emits;
	val _nComponents = UniChooseLocation.components;
	val _nStyles = UniChooseLocation.styles;
	return VueComponentOptions(name = "", inheritAttrs = _nInheritAttrs, type = "page", inject = _nInject, props = _nProps, propsNeedCastKeys = _nPropsNeedCastKeys, emits = _nEmits, components = _nComponents, styles = _nStyles)
}, fun(instance: ComponentInternalInstance):UniChooseLocation {
	// Each call wraps the given runtime instance in a new UniChooseLocation.
	return UniChooseLocation(instance)
});
