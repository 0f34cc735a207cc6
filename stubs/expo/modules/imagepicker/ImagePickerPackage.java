// Stand-in.
package expo.modules.imagepicker;

/**
 * Overrides no Package method, unlike the Expo class, which supplies its own modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
