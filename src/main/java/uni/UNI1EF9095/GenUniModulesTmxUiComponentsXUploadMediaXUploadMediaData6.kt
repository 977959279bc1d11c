/*
 * Returns "#eeeeee" unless xConfig.dark equals exactly "dark", in which case
 * xConfig.borderDarkColor is returned instead.
 */
package uni.UNI1EF9095

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaData6: () -> String {
    override fun invoke(): String {
        var _newValue = "#eeeeee";
        if (xConfig.dark == "dark"){
            _newValue = xConfig.borderDarkColor;
        }
        return _newValue
    }
}
